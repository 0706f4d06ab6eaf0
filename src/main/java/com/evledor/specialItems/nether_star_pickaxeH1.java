/*
 * Defines a pickaxe item that passes its material, damage, speed and settings unchanged to
 * MyPickaxeItem and adds one red line to its hover tooltip.
 */
package com.evledor.specialItems;

import com.evledor.customItemTypes.MyPickaxeItem;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class nether_star_pickaxeH1 extends MyPickaxeItem {
    public nether_star_pickaxeH1(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    
    /**
     * The line is a class_2588 built from "§4Unbreakable", where the § code colors it. Super is
     * never called, so only this line is added.
     */
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(new class_2588("§4Unbreakable"));
    }
}
