/*
 * Subclass of class_1766 with no added behavior: its constructor reorders its arguments for the
 * superclass and fixes the tag to class_3481.field_33715.
 */
package com.evledor.customItemTypes;

import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_3481;

public class MyPickaxeItem extends class_1766 {
	public MyPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(attackDamage, attackSpeed, material, class_3481.field_33715, settings);
	}
}
