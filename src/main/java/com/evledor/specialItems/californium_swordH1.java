/*
 * Sword built directly on class_1829 that adds class_1294.field_5899 to every entity it hits and
 * shows one fixed tooltip line.
 */
package com.evledor.specialItems;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

//Californium Armor and Tools
public class californium_swordH1 extends class_1829 {
    public californium_swordH1(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker)
    {
        // Applied before the base hit handling on each hit, with no check for an active effect, so
        // repeated hits apply a new instance with value 120 each time.
        target.method_6092(new class_1293(class_1294.field_5899, 120));
        return super.method_7873(stack, target, attacker);
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Appended after whatever the list already holds and independent of the arguments.
        tooltip.add(new class_2588("\u00a72Will radioactively poison anything it hits"));
    }
}
