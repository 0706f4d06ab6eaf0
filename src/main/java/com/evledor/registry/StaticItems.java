/*
 * Declares the mod's plain resource items as static final class_1792 fields, and registerItems
 * binds each of them to an "evledor" id and gives seven of them a furnace burn time. All the
 * fields are built when the class is first initialized, so they already exist by the time
 * registerItems runs, and the method only attaches ids and fuel values to finished objects. The
 * fields can be read before registerItems runs, but until then they have no id. registerItems is
 * meant to run once during startup, before anything looks these items up by id.
 */
package com.evledor.registry;

import com.evledor.ItemGroups.ResourceGroup;
import com.evledor.specialItems.californium_ingotH1;
import com.evledor.specialItems.californium_nuggetH1;
import com.evledor.specialItems.raw_californiumH1;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class StaticItems {

    /**
     * Each field gets its own new class_1793 settings object, with ResourceGroup.EvleDorTab set
     * through method_7892. Because the initializer reads ResourceGroup.EvleDorTab, initializing
     * this class first initializes ResourceGroup, so that tab value has to be ready before any of
     * these fields exist.
     */
    public static final class_1792 ruby_ingot = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 ruby_nugget = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 brick_nugget = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));

    public static final class_1792 blackstone_ingot = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 blackstone_nugget = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));

    /**
     * These two, and raw_californium further down, are built from the specialItems subclasses, so
     * any extra behavior they have lives in those classes. Their declared type stays class_1792,
     * so registerItems and FuelRegistry treat them exactly like the plain fields.
     */
    public static final class_1792 californium_ingot = new californium_ingotH1(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 californium_nugget = new californium_nuggetH1(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));

    /**
     * Every field name here matches its registration path exactly. A new field needs its own line
     * in registerItems with the same path string; otherwise the object exists in code but never
     * gets an id.
     */
    public static final class_1792 chain = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 charcoal_nugget = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 clay_nugget = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 coal_nugget = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 diamond_nugget = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 dirt_nugget = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 dirt_pile = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 emerald_nugget = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 glowstone_nugget = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 gravel_nugget = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 gravel_ingot = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 iron_nugget = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 iron_pyrite_nugget = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 iron_pyrite_ingot = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 lapis_lazuli_nugget = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 netherbrick_nugget = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 netherrack_nugget = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 netherrack_ingot = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 netherstar_shard = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 red_sand_ingot = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 red_sand_nugget = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 sand_ingot = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 sand_nugget = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 rhodium_ingot = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 rhodium_nugget = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    /**
     * Unlike californium_ingot and californium_nugget, the stable_ variants are plain class_1792
     * instances rather than subclasses. They still get their own, separately chosen burn times in
     * registerItems.
     */
    public static final class_1792 stable_californium_nugget = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 stable_californium_ingot = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 stone_ingot = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 stone_nugget = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 titanium_nugget = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 titanium_ingot = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));

    /**
     * These two are the only fields whose settings chain skips
     * method_7892(ResourceGroup.EvleDorTab), so they are not placed in that tab. registerItems
     * still gives them ids, so other data can refer to them by id.
     */
    public static final class_1792 advancement_riches_logo = new class_1792(new class_1792.class_1793());
    public static final class_1792 advancement_truepower_logo= new class_1792(new class_1792.class_1793());

    /**
     * Only raw_californium among these four uses a subclass. The other three are plain class_1792
     * instances configured the same way as the nuggets and ingots above.
     */
    public static final class_1792 raw_titanium = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 raw_californium = new raw_californiumH1(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 raw_rhodium = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1792 raw_iron_pyrite = new class_1792(new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));


    /**
     * Registers each field under the "evledor" namespace. The path string becomes the
     * item's permanent id. Models, textures, translations, recipes and saved worlds refer to items
     * by that id, so renaming a path breaks those references even if the field name stays the
     * same. Each path must appear only once.
     */
    public static void registerItems(){
        // Each call pairs one field with a new class_2960 made from the "evledor" namespace and a
        // path, and hands both to method_10230 on class_2378.field_11142. The order of the calls
        // differs from the field order, for example blackstone_nugget is registered before
        // blackstone_ingot. All 44 fields declared above have exactly one call here, and each call
        // uses the field's own name as its path.
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "ruby_ingot"), ruby_ingot);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "ruby_nugget"), ruby_nugget);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "brick_nugget"), brick_nugget);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "blackstone_nugget"), blackstone_nugget);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "blackstone_ingot"), blackstone_ingot);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "californium_nugget"), californium_nugget);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "californium_ingot"), californium_ingot);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "chain"), chain);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "charcoal_nugget"), charcoal_nugget);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "clay_nugget"), clay_nugget);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "coal_nugget"), coal_nugget);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "diamond_nugget"), diamond_nugget);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "dirt_nugget"), dirt_nugget);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "dirt_pile"), dirt_pile);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "emerald_nugget"), emerald_nugget);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "glowstone_nugget"), glowstone_nugget);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "gravel_nugget"), gravel_nugget);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "gravel_ingot"), gravel_ingot);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "iron_nugget"), iron_nugget);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "iron_pyrite_nugget"), iron_pyrite_nugget);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "iron_pyrite_ingot"), iron_pyrite_ingot);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "lapis_lazuli_nugget"), lapis_lazuli_nugget);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "netherrack_nugget"), netherrack_nugget);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "netherrack_ingot"), netherrack_ingot);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "netherbrick_nugget"), netherbrick_nugget);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "netherstar_shard"), netherstar_shard);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "red_sand_ingot"), red_sand_ingot);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "red_sand_nugget"), red_sand_nugget);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "rhodium_nugget"), rhodium_nugget);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "rhodium_ingot"), rhodium_ingot);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "sand_nugget"), sand_nugget);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "sand_ingot"), sand_ingot);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "stable_californium_nugget"), stable_californium_nugget);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "stable_californium_ingot"), stable_californium_ingot);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "stone_nugget"), stone_nugget);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "stone_ingot"), stone_ingot);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "titanium_nugget"), titanium_nugget);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "titanium_ingot"), titanium_ingot);
        // The logo items get ids like every other field even though they have no tab. Leaving
        // these two calls out would give them no id, even though the fields still exist.
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "advancement_riches_logo"), advancement_riches_logo);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "advancement_truepower_logo"), advancement_truepower_logo);
        // The raw_ items are registered last, after the logos, although their fields are declared
        // after the logos too. Only the one-call-per-path rule matters here, not matching the
        // field order.
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "raw_californium"), raw_californium);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "raw_iron_pyrite"), raw_iron_pyrite);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "raw_rhodium"), raw_rhodium);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "raw_titanium"), raw_titanium);

        // FuelRegistry.INSTANCE.add sets how many game ticks an item burns as furnace fuel. At 20
        // ticks per second, 177 ticks is about 8.9 seconds. Coal and charcoal nuggets share the
        // same value. Only the seven items listed here become fuel through this code; no other
        // field in this class gets a burn time.
        FuelRegistry.INSTANCE.add(coal_nugget, 177);
        FuelRegistry.INSTANCE.add(charcoal_nugget, 177);
        // Each burn time is a literal and none is derived from another. californium_ingot burns
        // for 8200 ticks (410 seconds), raw_californium for 7800 (390 seconds) and
        // californium_nugget for 1000 (50 seconds). Changing one of them does not change the
        // others.
        FuelRegistry.INSTANCE.add(californium_ingot, 8200);
        FuelRegistry.INSTANCE.add(raw_californium, 7800);
        FuelRegistry.INSTANCE.add(californium_nugget, 1000);

        // The stable variants burn for less than their californium counterparts: the ingot gets
        // 7200 ticks against 8200, and the nugget gets 800 against 1000. Those gaps exist only
        // because of these two literals.
        FuelRegistry.INSTANCE.add(stable_californium_ingot, 7200);
        FuelRegistry.INSTANCE.add(stable_californium_nugget, 800);

    }
}
