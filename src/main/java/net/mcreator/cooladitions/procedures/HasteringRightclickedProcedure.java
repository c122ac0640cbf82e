/*
 * Gives the class_1309 under key entity field_5917 for 1200 ticks, a minute, at amplifier 0; null
 * or non-living throws.
 */
package net.mcreator.cooladitions.procedures;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;

public class HasteringRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		((class_1309) dependencies.get("entity")).method_6092(new class_1293(class_1294.field_5917, 1200, 0));
	}
}
