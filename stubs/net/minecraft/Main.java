// Game stand-in: starts the mod as Fabric Loader does and hits with each named item
package net.minecraft;

import net.mcreator.pureamethystknives.PureAmethystKnivesMod;

public class Main {
	public static void main(String[] args) {
		new PureAmethystKnivesMod().onInitialize();
		for (String name : args) {
			var item = class_2378.field_11142.get(new class_2960("pure_amethyst_knives", name));
			var stack = new class_1799(item);
			var holder = new class_1309();
			for (int hits = 0; hits < 2000 && holder.brokenSlot == null; hits++)
				item.method_7873(stack, new class_1309(), holder);
			System.out.println(name + " " + values(item, class_1304.field_6173) + " " + values(item, class_1304.field_6171) + " " + holder.brokenSlot + " " + stack.damage);
		}
	}

	static Object values(class_1792 item, class_1304 slot) {
		return item.method_7844(slot).values().stream().map(class_1322::value).toList();
	}
}
