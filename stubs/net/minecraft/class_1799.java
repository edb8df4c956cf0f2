// Minecraft ItemStack stand-in
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	final class_1792 item;
	public int damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	/**
	 * No Unbreaking roll, stack shrink or damage reset on break, unlike Minecraft.
	 */
	public void method_7956(int amount, class_1309 entity, Consumer<class_1309> breakCallback) {
		damage += amount;
		if (damage >= item.durability)
			breakCallback.accept(entity);
	}
}
