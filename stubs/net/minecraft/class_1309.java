// Stand-in for Minecraft's LivingEntity: keeps its status effects.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

	public class_1309(class_1299 type, class_1937 world) { super(type, world); }

	public boolean method_6092(class_1293 effect) {
		// Replaces a same effect; Minecraft merges them.
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public Map<class_1291, class_1293> method_6088() { return effects; }
}
