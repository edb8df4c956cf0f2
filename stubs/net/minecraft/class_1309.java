// Minecraft LivingEntity stand-in
package net.minecraft;

public class class_1309 {
	public class_1304 brokenSlot;

	/**
	 * This stub only stores the slot; Minecraft's method sends a status that shows the break.
	 */
	public void method_20235(class_1304 slot) {
		brokenSlot = slot;
	}
}
