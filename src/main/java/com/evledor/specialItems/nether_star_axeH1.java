/*
 * Axe with no behaviour of its own beyond MyAxeItem; it only adds one fixed tooltip line, and no
 * code in this class touches durability or hits.
 */
package com.evledor.specialItems;

import com.evledor.customItemTypes.MyAxeItem;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

//Nether Star Armor and Tools
public class nether_star_axeH1 extends MyAxeItem {

    public nether_star_axeH1(class_1832 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Appended to the caller's list after any existing entries; the base tooltip method is not
        // called here.
        tooltip.add(new class_2588("\u00a74Unbreakable"));
    }
}
