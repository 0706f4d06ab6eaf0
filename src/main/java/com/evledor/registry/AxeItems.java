/*
 * Builds eleven axe items as static constants and, when registerAxes runs, passes each one to
 * class_2378.method_10230 on class_2378.field_11142 under an id in the "evledor" namespace. Every
 * constant is created once, during class initialization, which Java completes before the first
 * call to registerAxes runs. The registration calls then only pass those same instances along.
 * Each item gets ResourceGroup.EvleDorTab through method_7892 on a fresh class_1792.class_1793,
 * and takes its material from MyToolMaterials.
 */
package com.evledor.registry;

import com.evledor.ItemGroups.ResourceGroup;
import com.evledor.categoricals.MyToolMaterials;
import com.evledor.customItemTypes.MyAxeItem;
import com.evledor.specialItems.californium_axeH1;
import com.evledor.specialItems.nether_star_axeH1;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class AxeItems {
    /**
     * The two float arguments go unchanged to the MyAxeItem constructor. The first ranges from
     * 3.0F (dirt_axe, gravel_axe) to 7.0F (black_stone_axe). The second is -3.0F for every axe
     * except black_stone_axe, which passes -3.2F.
     */
    public static final MyAxeItem ruby_axe = new MyAxeItem(MyToolMaterials.RUBY, 5.0F, -3.0F,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final MyAxeItem emerald_axe = new MyAxeItem(MyToolMaterials.EMERALD, 6.0F, -3.0F,
                new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final MyAxeItem dirt_axe = new MyAxeItem(MyToolMaterials.DIRT, 3.0F, -3.0F,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final MyAxeItem iron_pyrite_axe = new MyAxeItem(MyToolMaterials.IRON_PYRITE, 6.0F, -3.0F,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final MyAxeItem lapis_lazuli_axe = new MyAxeItem(MyToolMaterials.LAPIS_LAZULI, 4.0F, -3.0F,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final MyAxeItem titanium_axe = new MyAxeItem(MyToolMaterials.TITANIUM, 5.0F, -3.0F,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    /**
     * Built from the subclass californium_axeH1 but declared as MyAxeItem, so code reading this
     * field sees only the MyAxeItem type, while the object handed to method_10230 is still the
     * subclass instance.
     */
    public static final MyAxeItem californium_axe = new californium_axeH1(MyToolMaterials.CALIFORNIUM, 6.0F, -3.0F,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final MyAxeItem rhodium_axe = new MyAxeItem(MyToolMaterials.RHODIUM, 5.0F, -3.0F,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    /**
     * Also a subclass instance, nether_star_axeH1. It takes
     * MyToolMaterials.NETHER_STAR_PICK_AND_AXE, not the NETHER_STAR material that nether_star_hoe
     * in HoeItems uses.
     */
    public static final MyAxeItem nether_star_axe = new nether_star_axeH1(MyToolMaterials.NETHER_STAR_PICK_AND_AXE, 5.0F, -3.0F,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final MyAxeItem gravel_axe = new MyAxeItem(MyToolMaterials.GRAVEL, 3.0F, -3.0F,
                new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final MyAxeItem black_stone_axe = new MyAxeItem(MyToolMaterials.BLACK_STONE, 7.0F, -3.2F,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));

    /**
     * Each path string equals its field name, and every id shares the "evledor"
     * namespace. Keep the path when renaming a field unless the id itself is meant to change.
     */
    public static void registerAxes() {
        // The calls run in the same order as the field declarations, one per field, so each of the
        // eleven constants is passed exactly once. Adding an axe needs both a new field above and
        // a matching call here, or the item is built but never passed to method_10230.
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "ruby_axe"), ruby_axe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "emerald_axe"), emerald_axe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "dirt_axe"), dirt_axe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "iron_pyrite_axe"), iron_pyrite_axe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "lapis_lazuli_axe"), lapis_lazuli_axe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "titanium_axe"), titanium_axe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "californium_axe"), californium_axe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "rhodium_axe"), rhodium_axe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "nether_star_axe"), nether_star_axe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "gravel_axe"), gravel_axe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "black_stone_axe"), black_stone_axe);

    }
}
