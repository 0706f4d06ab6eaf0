package com.evledor.customItemTypes;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

/**
 * The game's hoe, built with the same argument order as MyPickaxeItem.
 */
public class MyHoeItem extends class_1794 {
	public MyHoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}
}
