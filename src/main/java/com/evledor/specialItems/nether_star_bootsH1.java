/*
 * Armor piece that keeps the base class_1738 behaviour and only contributes three fixed tooltip
 * lines; unlike the Nether Star chestplate, helmet and leggings it has no inventory tick override,
 * so nothing here reacts to being worn.
 */
package com.evledor.specialItems;

import java.util.List;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

//Nether Star Armor and Tools
public class nether_star_bootsH1 extends class_1738 {
    public nether_star_bootsH1(class_1741 armorMaterial, class_1304 equipmentSlot, class_1792.class_1793 settings)
    {
        super(armorMaterial, equipmentSlot, settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Lines are appended in this order, each starting with a section-sign code that sets its
        // colour.
        tooltip.add(new class_2588("\u00a73Negates fall damage when worn"));
        tooltip.add(new class_2588("\u00a7aWearing a full set grants the power of Thor and immunity from lightning."));
        tooltip.add(new class_2588("\u00a74Unbreakable"));
    }
}
