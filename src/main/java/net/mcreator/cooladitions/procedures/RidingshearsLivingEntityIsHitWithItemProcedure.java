/*
 * Makes sourceentity ride entity via method_5804; a missing sourceentity or a non-entity under
 * either key throws.
 */
package net.mcreator.cooladitions.procedures;

import java.util.Map;

import net.minecraft.class_1297;

public class RidingshearsLivingEntityIsHitWithItemProcedure {
	public static void execute(Map<String, Object> dependencies) {
		((class_1297) dependencies.get("sourceentity")).method_5804((class_1297) dependencies.get("entity"));
	}
}
