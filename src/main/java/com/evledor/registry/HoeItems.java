/*
 * Builds eleven hoe items as static constants and passes each to class_2378.method_10230 on
 * class_2378.field_11142 with an "evledor" id when registerHoes runs. As in AxeItems, the
 * constants exist from class initialization on, so registration only hands over instances that
 * other code may already reference through these fields. Each hoe takes a MyToolMaterials
 * material, an int, a float, and settings carrying ResourceGroup.EvleDorTab.
 */
package com.evledor.registry;

import com.evledor.ItemGroups.ResourceGroup;
import com.evledor.categoricals.MyToolMaterials;
import com.evledor.customItemTypes.MyHoeItem;
import com.evledor.specialItems.californium_hoeH1;
import com.evledor.specialItems.nether_star_hoeH1;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class HoeItems {
    /**
     * The int argument is -2 for most hoes; dirt_hoe and gravel_hoe pass -1 and californium_hoe
     * passes 0. The float is 0.0F for every hoe. Both go unchanged to the MyHoeItem constructor.
     */
    public static final MyHoeItem ruby_hoe = new MyHoeItem(MyToolMaterials.RUBY, -2, 0.0F,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));

    public static final MyHoeItem emerald_hoe = new MyHoeItem(MyToolMaterials.EMERALD, -2, 0.0F,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));

    public static final MyHoeItem dirt_hoe = new MyHoeItem(MyToolMaterials.DIRT, -1, 0.0F,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final MyHoeItem iron_pyrite_hoe = new MyHoeItem(MyToolMaterials.IRON_PYRITE, -2, 0.0F,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));

    public static final MyHoeItem lapis_lazuli_hoe = new MyHoeItem(MyToolMaterials.LAPIS_LAZULI, -2, 0.0F,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));

    public static final MyHoeItem titanium_hoe = new MyHoeItem(MyToolMaterials.TITANIUM, -2, 0.0F,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));

    /**
     * Built as the californium_hoeH1 subclass but declared as MyHoeItem, so the subclass instance
     * is what gets registered, while readers of the field see only MyHoeItem.
     */
    public static final MyHoeItem californium_hoe = new californium_hoeH1(MyToolMaterials.CALIFORNIUM, 0, 0.0F,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final MyHoeItem rhodium_hoe = new MyHoeItem(MyToolMaterials.RHODIUM, -2, 0.0F,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    /**
     * Uses MyToolMaterials.NETHER_STAR, whereas nether_star_axe in AxeItems uses
     * NETHER_STAR_PICK_AND_AXE. The object is a nether_star_hoeH1.
     */
    public static final MyHoeItem nether_star_hoe = new nether_star_hoeH1(MyToolMaterials.NETHER_STAR, -2, 0.0F,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final MyHoeItem gravel_hoe = new MyHoeItem(MyToolMaterials.GRAVEL, -1, 0.0F,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final MyHoeItem black_stone_hoe = new MyHoeItem(MyToolMaterials.BLACK_STONE, -2, 0.0F,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    /**
     * The calls run in a different order from the field declarations: here gravel_hoe comes right
     * after dirt_hoe. Each path equals its field name under the "evledor" namespace.
     */
    public static void registerHoes() {
        // Each of the eleven fields appears in exactly one call. A new hoe needs both a field
        // above and a call here, or it is built but never passed to method_10230.
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "ruby_hoe"), ruby_hoe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "emerald_hoe"), emerald_hoe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "dirt_hoe"), dirt_hoe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "gravel_hoe"), gravel_hoe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "iron_pyrite_hoe"), iron_pyrite_hoe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "lapis_lazuli_hoe"), lapis_lazuli_hoe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "titanium_hoe"), titanium_hoe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "californium_hoe"), californium_hoe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "rhodium_hoe"), rhodium_hoe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "nether_star_hoe"), nether_star_hoe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "black_stone_hoe"), black_stone_hoe);

    }
}
