/*
 * Spawns a class_1684 from the entity given in the dependency map, linked to that entity through
 * method_7432 and placed at its position, but only when method_8608 on its level returns false.
 */
package net.mcreator.cooladitions.procedures;

import java.util.Map;

import net.mcreator.cooladitions.CoolAditionsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1676;
import net.minecraft.class_1684;
import net.minecraft.class_1937;

public class EnderstaffRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// An absent key logs a warning, but a key mapped to null returns silently; either way
		// nothing is spawned.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CoolAditionsMod.LOGGER.warn("Failed to load dependency entity for procedure EnderstaffRightclicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		{
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.field_6002;
			if (!projectileLevel.method_8608()) {
				class_1676 _entityToSpawn = new class_1684(class_1299.field_6082, projectileLevel);
				_entityToSpawn.method_7432(entity);
				// spawn just below eye height, then launch along the look direction
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				// 3.0F and 0.0F fill the last two slots; the wither staff passes 1.0F here.
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 3.0F, 0.0F);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
	}
}
