/*
 * Keeps the two item values in static fields that stay null until load runs. load builds each id
 * from MODID plus a path and passes it, with a new item instance, to class_2378.method_10230, then
 * stores the returned value.
 */
package net.mcreator.pureamethystknives.init;

import net.mcreator.pureamethystknives.PureAmethystKnivesMod;
import net.mcreator.pureamethystknives.item.AmethystKnifeItem;
import net.mcreator.pureamethystknives.item.FragileAmethystKnifeItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class PureAmethystKnivesModItems {

	public static class_1792 AMETHYST_KNIFE;
	public static class_1792 FRAGILE_AMETHYST_KNIFE;

	public static void load() {

		// Anything reading these fields before onInitialize has called load sees null.
		AMETHYST_KNIFE = class_2378.method_10230(class_2378.field_11142, new class_2960(PureAmethystKnivesMod.MODID, "amethyst_knife"), new AmethystKnifeItem());
		FRAGILE_AMETHYST_KNIFE = class_2378.method_10230(class_2378.field_11142, new class_2960(PureAmethystKnivesMod.MODID, "fragile_amethyst_knife"), new FragileAmethystKnifeItem());

	}

}
