/*
 * Armor piece that, on each inventory tick while armor slot 2 holds
 * ArmorItems.nether_star_chestplate, gives the player class_1294.field_5910, field_5917 and
 * field_5918, each with value 120. It does not check whether the effects are already active, so
 * all three are added again on every tick the slot test passes. Its tooltip adds three fixed
 * lines.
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
public class nether_star_chestplateH1 extends class_1738 {
    public nether_star_chestplateH1(class_1741 armorMaterial, class_1304 equipmentSlot, class_1792.class_1793 settings) {
        super(armorMaterial, equipmentSlot, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        class_1657 player = (class_1657) entity;

        // Only slot 2 is tested, so the other armor slots play no part; the three effects apply
        // with any other pieces worn or none.
        if (player.method_31548().method_7372(2).method_7929(new class_1799(ArmorItems.nether_star_chestplate))) {
            player.method_6092(new class_1293(class_1294.field_5910, 120));
            player.method_6092(new class_1293(class_1294.field_5917, 120));
            player.method_6092(new class_1293(class_1294.field_5918, 120));
        }
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Appended after existing entries in this order.
        tooltip.add(new class_2588("\u00a73Gives strength, haste, and fire resistance when worn"));
        tooltip.add(new class_2588("\u00a7aWearing a full set grants the power of Thor and immunity from lightning."));
        tooltip.add(new class_2588("\u00a74Unbreakable"));
    }
}
