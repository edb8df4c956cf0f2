/*
 * Defines a class_1831 subclass. Its constructor supplies an anonymous class_1832 that returns
 * fixed numbers plus a durability chosen per instance. The class also adds two extra modifiers for
 * one slot.
 */
package net.mcreator.pureamethystknives.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_5134;

public class AmethystKnifeItem extends class_1831 {

	/**
	 * Passes 1092 to the int constructor, so method_8025 returns 1092 for this instance.
	 */
	public AmethystKnifeItem() {
		this(1092);
	}

	public AmethystKnifeItem(int durability) {
		super(new class_1832() {

			public int method_8025() {
				return durability;
			}

			public float method_8027() {
				return 8.0f;
			}

			public float method_8028() {
				return 3.0f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_27063));
			}

		}, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 equipmentSlot) {
		// Only slot field_6173 gets extra entries; any other slot gets the inherited map
		// unchanged. A multimap keeps duplicate keys, so a key already in the inherited map ends
		// up holding both the old modifier and the 3.0 or -1.8 one.
		if (equipmentSlot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			builder.putAll(super.method_7844(equipmentSlot));
			builder.put(class_5134.field_23721, new class_1322(field_8006, "Tool modifier", 3.0, class_1322.class_1323.field_6328));
			builder.put(class_5134.field_23723, new class_1322(field_8001, "Tool modifier", -1.8, class_1322.class_1323.field_6328));
			return builder.build();
		}
		return super.method_7844(equipmentSlot);
	}

	/**
	 * Calls method_7956 with 1 and sourceentity, then always returns true. The lambda calls
	 * method_20235 with field_6173 on the entity it receives.
	 */
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		itemstack.method_7956(1, sourceentity, livingEntity -> livingEntity.method_20235(class_1304.field_6173));
		return true;
	}

}
