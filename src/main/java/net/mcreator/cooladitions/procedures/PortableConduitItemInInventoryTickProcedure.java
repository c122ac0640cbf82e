/*
 * Gives a class_1309 under key entity field_5927 for 260 ticks, 13 seconds, at amplifier 0;
 * anything else, null included, is skipped.
 */
package net.mcreator.cooladitions.procedures;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;

public class PortableConduitItemInInventoryTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5927, 260, 0));
	}
}
