/*
 * Keeps the field_5899 effect on whoever carries the raw item, checking the holder each inventory
 * tick.
 */
package com.evledor.specialItems;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Item whose method_7888 gives the field_5899 effect to the entity holding it.
 */
public class raw_californiumH1 extends class_1792 {

    public raw_californiumH1(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        class_1657 player = (class_1657) entity;
        // The effect is not refreshed while it lasts; it is given again on the first tick after it
        // expires.
        if (!player.method_6059(class_1294.field_5899))
        {
            // This lasts 120 ticks, six seconds at 20 ticks per second, at amplifier 0.
            player.method_6092(new class_1293(class_1294.field_5899, 120));
        }
        super.method_7888(stack, world, entity, slot, selected);
    }
}
