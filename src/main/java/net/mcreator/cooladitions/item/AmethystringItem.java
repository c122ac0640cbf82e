/*
 * Item type built with the same three settings as EnderstaffItem (class_1761.field_7930,
 * method_7889(1), class_1814.field_8907). Its method_7881 override returns 0 for every stack, and
 * it has no use or tick override.
 */
package net.mcreator.cooladitions.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class AmethystringItem extends class_1792 {
	public AmethystringItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7889(1).method_7894(class_1814.field_8907));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}


}
