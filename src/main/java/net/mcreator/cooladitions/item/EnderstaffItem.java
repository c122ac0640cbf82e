/*
 * Item type whose use override lets the superclass compute the result first. It then runs
 * EnderstaffRightclickedProcedure with the acting player under the key "entity" and returns the
 * superclass result unchanged. method_7886 returns true for every stack.
 */
package net.mcreator.cooladitions.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.cooladitions.procedures.EnderstaffRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class EnderstaffItem extends class_1792 {
    public EnderstaffItem() {
        super(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7889(1).method_7894(class_1814.field_8907));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    @Override
    public boolean method_7886(class_1799 itemstack) {
        return true;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        // The result is taken before the procedure runs, so nothing the procedure does can change
        // what this method returns.
        class_1271<class_1799> ar = super.method_7836(world, entity, hand);
        // Only the player is passed; the procedure gets neither world nor hand. A null entity
        // would make the Guava ImmutableMap builder throw NullPointerException.
        EnderstaffRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
        return ar;
    }
}
