/*
 * Builds six armor items as static final fields, each from a whole number, a material name string
 * and its own settings object placed in ResourceGroup.EvleDorTab. When registerHorseArmors runs,
 * it hands each one to class_2378.method_10230 with class_2378.field_11142, under an "evledor" id.
 */
package com.evledor.registry;

import com.evledor.ItemGroups.ResourceGroup;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4059;

public class HorseArmorItems {

    /**
     * The first argument differs per item: netherite 7, ruby 6, emerald 5, titanium and rhodium
     * both 3, chainmail 2. The string also differs per item, so a line copied to make a new armor
     * needs both changed.
     */
    public static final class_4059 horse_armor_ruby = new class_4059(6, "ruby", new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_4059 horse_armor_emerald = new class_4059(5, "emerald", new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_4059 horse_armor_chainmail = new class_4059(2, "chainmail", new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_4059 horse_armor_titanium = new class_4059(3, "titanium", new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_4059 horse_armor_rhodium = new class_4059(3, "rhodium", new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_4059 horse_armor_netherite = new class_4059(7, "netherite", new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));

    /**
     * Each id path repeats its field name by hand, so renaming a field leaves its id unchanged,
     * and a new armor needs both a field above and a matching line here.
     */
    public static void registerHorseArmors() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "horse_armor_ruby"), horse_armor_ruby);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "horse_armor_emerald"), horse_armor_emerald);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "horse_armor_chainmail"), horse_armor_chainmail);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "horse_armor_titanium"), horse_armor_titanium);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "horse_armor_rhodium"), horse_armor_rhodium);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "horse_armor_netherite"), horse_armor_netherite);
    }
}
