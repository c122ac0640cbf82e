// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	/**
	 * Settings are ignored here; Minecraft applies group, stack limit, rarity.
	 */
	public class_1792(class_1793 settings) {}

	public int method_7881(class_1799 stack) { return 0; }

	public boolean method_7886(class_1799 stack) { return false; }

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return new class_1271<>(new class_1799()); }

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }

	public static class class_1793 {
		public class_1793 method_7892(class_1761 group) { return this; }

		public class_1793 method_7889(int maxCount) { return this; }

		public class_1793 method_7894(class_1814 rarity) { return this; }
	}
}
