package com.evledor.oreBlocks;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2338;
import net.minecraft.class_2431;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class one_experience_dropH1 extends class_2431 {
    public one_experience_dropH1(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Replaces the parent method without calling super. State is ignored, and the amount is
     * always 1, unless the stack has silk touch: then no experience drops.
     */
    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        if (class_1890.method_8225(class_1893.field_9099, stack) == 0) {
            method_9583(world, pos, 1);
        }
    }
}
