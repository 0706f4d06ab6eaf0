/*
 * Helmet that repeats the Californium set check: during its inventory tick it looks at armor slots
 * 0 to 3 and, if they hold the four ArmorItems Californium pieces and the player has
 * class_1294.field_5899, removes that effect. Because every piece runs the same test, the result
 * does not depend on which piece's tick comes first. The tooltip adds two fixed lines.
 */
package com.evledor.specialItems;

import com.evledor.registry.ArmorItems;

import java.util.List;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

//Californium Armor and Tools
public class californium_helmetH1 extends class_1738
{
    public californium_helmetH1(class_1741 armorMaterial, class_1304 equipmentSlot, class_1792.class_1793 settings)
    {
        super(armorMaterial, equipmentSlot, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected)
    {
        class_1657 player = (class_1657) entity;

        // Each slot is compared with method_7929 against a new stack of its ArmorItems entry; one
        // wrong or empty slot ends the chain, and the last term skips removal when no effect is
        // active.
        if(player.method_31548().method_7372(1).method_7929(new class_1799(ArmorItems.californium_leggings)) && player.method_31548().method_7372(3).method_7929(new class_1799(ArmorItems.californium_helmet)) && player.method_31548().method_7372(2).method_7929(new class_1799 (ArmorItems.californium_chestplate)) && player.method_31548().method_7372(0).method_7929(new class_1799 (ArmorItems.californium_boots)) && player.method_6059(class_1294.field_5899))
        {
            player.method_6016(class_1294.field_5899);
        }
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Appended in this order after any existing lines, with the section-sign code at the start
        // setting each line's colour.
        tooltip.add(new class_2588("\u00a72Omits any poison effect when full set is worn"));
        tooltip.add(new class_2588("\u00a7aGood for facing opponets using Californium weapons"));
    }
}
