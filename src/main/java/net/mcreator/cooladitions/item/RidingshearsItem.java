/*
 * After each hit, passes target and attacker to RidingshearsLivingEntityIsHitWithItemProcedure,
 * which mounts the attacker on the target.
 */
package net.mcreator.cooladitions.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.cooladitions.procedures.RidingshearsLivingEntityIsHitWithItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class RidingshearsItem extends class_1792 {
	public RidingshearsItem() {
		// Settings: creative group field_7930, stack limit 1, rarity field_8907.
		super(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7889(1).method_7894(class_1814.field_8907));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The parent's result is kept and returned as is; the procedure only adds the ride.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		RidingshearsLivingEntityIsHitWithItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("sourceentity", sourceentity).build());
		return retval;
	}
}
