/*
 * An AmethystKnifeItem variant whose only change is the constructor argument 100.
 */
package net.mcreator.pureamethystknives.item;

public class FragileAmethystKnifeItem extends AmethystKnifeItem {

	public FragileAmethystKnifeItem() {
		super(100);
	}

}
