// Minecraft Item stand-in
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;

public class class_1792 {
	/**
	 * Random on each run here; Minecraft uses fixed UUIDs.
	 */
	protected static final UUID field_8006 = UUID.randomUUID(), field_8001 = UUID.randomUUID();

	int durability;

	public class_1792(class_1793 settings) {
	}

	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return ImmutableMultimap.of();
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public static class class_1793 {
		public class_1793 method_7892(class_1761 group) {
			return this;
		}
	}
}
