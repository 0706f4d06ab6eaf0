/*
 * Holds eleven sword fields, each built with the class_1829 constructor from a MyToolMaterials
 * constant, the same pair of numbers 3 and -2.4f, and a settings object placed in
 * ResourceGroup.EvleDorTab. registerSwords then binds every field to an "evledor" id whose path is
 * the field name. None of the swords are given fuel values.
 */
package com.evledor.registry;

import com.evledor.ItemGroups.ResourceGroup;
import com.evledor.categoricals.MyToolMaterials;
import com.evledor.specialItems.californium_swordH1;
import com.evledor.specialItems.nether_star_swordH1;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Builds the mod's swords and registers them. registerSwords must run during mod initialization,
 * and the swords can be used by their ids only after that.
 */
public class SwordItems {
    /**
     * Every sword passes the same 3 and -2.4f, so the swords differ only in their MyToolMaterials
     * constant and, for two of them, their class. Changing those numbers on one line affects only
     * that sword.
     */
    public static final class_1829 ruby_sword = new class_1829(MyToolMaterials.RUBY, 3, -2.4f, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1829 emerald_sword = new class_1829(MyToolMaterials.EMERALD, 3, -2.4f, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1829 dirt_sword = new class_1829(MyToolMaterials.DIRT, 3, -2.4f, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1829 gravel_sword = new class_1829(MyToolMaterials.GRAVEL, 3, -2.4f, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1829 iron_pyrite_sword = new class_1829(MyToolMaterials.IRON_PYRITE, 3, -2.4f, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1829 lapis_lazuli_sword = new class_1829(MyToolMaterials.LAPIS_LAZULI, 3, -2.4f, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1829 titanium_sword = new class_1829(MyToolMaterials.TITANIUM, 3, -2.4f, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    /**
     * californium_sword and nether_star_sword are built from specialItems subclasses, so their
     * extra behavior lives in those classes. Their declared type stays class_1829, which lets
     * registerSwords treat them like the rest.
     */
    public static final class_1829 californium_sword = new californium_swordH1(MyToolMaterials.CALIFORNIUM, 3, -2.4f, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));

    public static final class_1829 rhodium_sword = new class_1829(MyToolMaterials.RHODIUM, 3, -2.4f, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1829 nether_star_sword = new nether_star_swordH1(MyToolMaterials.NETHER_STAR, 3, -2.4f, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    /**
     * Both the field name and the registration path here use "black_stone" with an underscore,
     * while StaticItems uses "blackstone_ingot" and "blackstone_nugget". Ids are exact strings, so
     * data files have to use each spelling exactly as it appears.
     */
    public static final class_1829 black_stone_sword = new class_1829(MyToolMaterials.BLACK_STONE, 3, -2.4f, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));


    public static void registerSwords() {
        // Each of the eleven fields has exactly one call, and each path equals its field name.
        // Adding a sword means adding both a field and a matching call here; otherwise the sword
        // exists in code but has no id.
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "ruby_sword"), ruby_sword);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "emerald_sword"), emerald_sword);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "dirt_sword"), dirt_sword);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "gravel_sword"), gravel_sword);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "iron_pyrite_sword"), iron_pyrite_sword);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "lapis_lazuli_sword"), lapis_lazuli_sword);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "titanium_sword"), titanium_sword);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "californium_sword"), californium_sword);

        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "rhodium_sword"), rhodium_sword);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "nether_star_sword"), nether_star_sword);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "black_stone_sword"), black_stone_sword);
    }
}
