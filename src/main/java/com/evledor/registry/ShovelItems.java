/*
 * Declares eleven class_1821 shovel items in static final fields, and registerShovels passes each
 * to class_2378.method_10230 with class_2378.field_11142 under an "evledor" id matching its field
 * name. The materials and their order mirror the pickaxe list, except the nether star entry. Every
 * entry passes 1 and -3.0 in some form. Only the californium and nether star entries are built as
 * subclasses, californium_shovelH1 and nether_star_shovelH1.
 */
package com.evledor.registry;

import com.evledor.ItemGroups.ResourceGroup;
import com.evledor.categoricals.MyToolMaterials;
import com.evledor.specialItems.californium_shovelH1;
import com.evledor.specialItems.nether_star_shovelH1;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Fields are created when the class initialises, and calling registerShovels forces that, so none
 * is null when registered. Each shovel gets its own settings object in
 * ResourceGroup.EvleDorTab.
 */
public class ShovelItems {

    /**
     * Every plain shovel passes 1.0F and -3.0F, so material is the only argument that differs
     * among them. Tuning one shovel alone means editing just its own line.
     */
    public static final class_1821 ruby_shovel = new class_1821(MyToolMaterials.RUBY, 1.0F, -3.0F, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1821 emerald_shovel = new class_1821(MyToolMaterials.EMERALD, 1.0F, -3.0F, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1821 dirt_shovel = new class_1821(MyToolMaterials.DIRT, 1.0F, -3.0F, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1821 gravel_shovel = new class_1821(MyToolMaterials.GRAVEL, 1.0F, -3.0F, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1821 iron_pyrite_shovel = new class_1821(MyToolMaterials.IRON_PYRITE, 1.0F, -3.0F, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1821 lapis_lazuli_shovel = new class_1821(MyToolMaterials.LAPIS_LAZULI, 1.0F, -3.0F, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1821 titanium_shovel = new class_1821(MyToolMaterials.TITANIUM, 1.0F, -3.0F, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    /**
     * Built as californium_shovelH1 with the int 1 and -3.0f, matching the values the plain
     * shovels pass. Any extra behaviour lives in that subclass and is hidden behind the class_1821
     * field type.
     */
    public static final class_1821 californium_shovel = new californium_shovelH1(MyToolMaterials.CALIFORNIUM, 1, -3.0f, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1821 rhodium_shovel = new class_1821(MyToolMaterials.RHODIUM, 1.0F, -3.0F, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    /**
     * Unlike nether_star_pickaxe, this uses MyToolMaterials.NETHER_STAR rather than
     * NETHER_STAR_PICK_AND_AXE, so the two nether star tools can carry different material values.
     */
    public static final class_1821 nether_star_shovel = new nether_star_shovelH1(MyToolMaterials.NETHER_STAR, 1, -3.0f, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1821 black_stone_shovel = new class_1821(MyToolMaterials.BLACK_STONE, 1.0F, -3.0F, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));

    /**
     * The id paths all end in _shovel, which keeps them apart from the _pickaxe and horse_armor_
     * paths in the same "evledor" namespace. A new shovel needs a field above and a line here with
     * a path not used elsewhere.
     */
    public static void registerShovels() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "ruby_shovel"), ruby_shovel);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "emerald_shovel"), emerald_shovel);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "dirt_shovel"), dirt_shovel);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "gravel_shovel"), gravel_shovel);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "iron_pyrite_shovel"), iron_pyrite_shovel);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "lapis_lazuli_shovel"), lapis_lazuli_shovel);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "titanium_shovel"), titanium_shovel);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "californium_shovel"), californium_shovel);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "rhodium_shovel"), rhodium_shovel);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "nether_star_shovel"), nether_star_shovel);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "black_stone_shovel"), black_stone_shovel);
    }
}
