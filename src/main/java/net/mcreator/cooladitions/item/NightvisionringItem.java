/*
 * On use, passes the user to NightvisionringRightclickedProcedure, then returns the
 * AmethystringItem result without changing it.
 */
package net.mcreator.cooladitions.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.cooladitions.procedures.NightvisionringRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class NightvisionringItem extends AmethystringItem {
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The procedure sees only the user under key entity; the world is not checked, so client
		// worlds run it as well.
		NightvisionringRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return super.method_7836(world, entity, hand);
	}
}
