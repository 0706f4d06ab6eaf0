/*
 * Armor piece that, on each inventory tick while armor slot 1 holds
 * ArmorItems.nether_star_leggings, gives the player class_1294.field_5904 and field_5907 with
 * value 120. No other slot is checked and no active-effect test is made, so the pair is added
 * again on every tick the condition holds. The tooltip adds three fixed lines.
 */
package com.evledor.specialItems;

import com.evledor.registry.ArmorItems;

import java.util.List;

import net.minecraft.class_1293;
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

//Nether Star Armor and Tools
public class nether_star_leggingsH1 extends class_1738 {
    public nether_star_leggingsH1(class_1741 armorMaterial, class_1304 equipmentSlot, class_1792.class_1793 settings) {
        super(armorMaterial, equipmentSlot, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        class_1657 player = (class_1657) entity;

        // method_7929 compares slot 1 with a new stack of ArmorItems.nether_star_leggings; a
        // different item or an empty slot skips both effects.
        if (player.method_31548().method_7372(1).method_7929(new class_1799(ArmorItems.nether_star_leggings))) {
            player.method_6092(new class_1293(class_1294.field_5904, 120));
            player.method_6092(new class_1293(class_1294.field_5907, 120));
        }
    }
    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Appended after existing entries in this order, each line's colour set by its leading
        // section-sign code.
        tooltip.add(new class_2588("\u00a73Gives speed boost and resistance when worn"));
        tooltip.add(new class_2588("\u00a7aWearing a full set grants the power of Thor and immunity from lightning."));
        tooltip.add(new class_2588("\u00a74Unbreakable"));
    }
}
