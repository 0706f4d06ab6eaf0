/*
 * Builds ore placement objects for several stone settings per ore and, when registerConfiguredOres
 * runs, attaches each one to the biomes of one dimension through the Fabric biome API. Each static
 * pair first makes a class_2975 from class_3031.field_13517 and a class_3124 holding a target, a
 * StaticBlocks block state and a size. It then wraps that object through class_6880.method_40223
 * into a class_6796 with a three-entry modifier list. All these objects exist as soon as the class
 * loads, before any registration happens. registerConfiguredOres then passes each class_2975 and
 * class_6796 to class_2378.method_10230 under one evledor id and hands BiomeModifications a key
 * carrying that same id. The only shared state is the static fields, and ENDSTONE is reused by
 * every end variant.
 */
package com.evledor.myFeatures;

import com.evledor.registry.StaticBlocks;

import java.util.Arrays;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6806;
import net.minecraft.class_6880;

/**
 * Holds only static fields and one static method, so nothing here needs an instance. All 35 source
 * objects and 35 placement objects are built during class initialization, in declaration order.
 */
public class oreGeneration {

    /**
     * Target for every end variant: a class_3819 built from class_2246.field_10471, used where the
     * other variants take a class_6806 field. It must stay declared above the first end source
     * field, because a static initializer may not read a later-declared field by its simple name.
     * Reassigning this public field after class load does not change the twelve end objects, which
     * already received the earlier reference.
     */
    public static class_3825 ENDSTONE = new class_3819(class_2246.field_10471);

    /**
     * Overworld ruby source: class_3031.field_13517 paired with a class_3124 of target
     * class_6806.field_35858, the ruby_ore block state and size 5. It is private and is handed out
     * only through the class_5458.field_25929 registration under evledor:ruby_ore.
     * StaticBlocks.ruby_ore must already be non-null when this class loads; otherwise method_9564
     * throws and class initialization fails. The same holds for every StaticBlocks field read
     * below.
     */
    private static class_2975<?, ?> RUBY_ORE_OVERWORLD_CONFIGURED_FEATURE = new class_2975(class_3031.field_13517,
            new class_3124(class_6806.field_35858, StaticBlocks.ruby_ore.method_9564(), 5));

    /**
     * Overworld ruby placement: the holder of the source above plus class_6793.method_39623(1),
     * class_5450.method_39639() and a class_6795 range from class_5843.method_33840() up to
     * class_5843.method_33841(14). Arrays.asList gives a fixed-size list, so modifiers cannot be
     * appended to it later. The source field must be declared earlier, since Java rejects the
     * forward reference.
     */
    public static class_6796 OVERWORLD_RUBY_ORE_PLACED_FEATURE = new class_6796(class_6880.method_40223(RUBY_ORE_OVERWORLD_CONFIGURED_FEATURE), Arrays.asList(class_6793.method_39623(1)
            , class_5450.method_39639()
            , class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(14))));
    /**
     * Nether ruby source: keeps the ruby size 5 but targets class_6806.field_35860 and places
     * StaticBlocks.nether_ruby_ore.
     */
    private static class_2975<?, ?> RUBY_ORE_NETHER_CONFIGURED_FEATURE = new class_2975(class_3031.field_13517,
            new class_3124(class_6806.field_35860, StaticBlocks.nether_ruby_ore.method_9564(), 5));

    /**
     * Nether ruby placement keeps count argument 1 but raises the class_5843.method_33841 bound
     * from 14 to 255. Every nether and end placement in this class uses 255.
     */
    public static class_6796 NETHER_RUBY_ORE_PLACED_FEATURE = new class_6796(class_6880.method_40223(RUBY_ORE_NETHER_CONFIGURED_FEATURE), Arrays.asList(class_6793.method_39623(1)
            , class_5450.method_39639()
            , class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(255))));

    /**
     end ruby ore generation block
     */
    private static class_2975<?, ?> RUBY_ORE_END_CONFIGURED_FEATURE = new class_2975(class_3031.field_13517,
            new class_3124(ENDSTONE, StaticBlocks.end_ruby_ore.method_9564(), 5));

    /**
     * End ruby placement mirrors the nether one, with count 1 and bound 255. It differs only in
     * the holder it wraps, whose class_3124 targets ENDSTONE and places StaticBlocks.end_ruby_ore
     * at size 5.
     */
    public static class_6796 END_RUBY_ORE_PLACED_FEATURE = new class_6796(class_6880.method_40223(RUBY_ORE_END_CONFIGURED_FEATURE), Arrays.asList(class_6793.method_39623(1)
            , class_5450.method_39639()
            , class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(255))));

    /**
     * Deepslate ruby source: target class_6806.field_35859 with StaticBlocks.deepslate_ruby_ore,
     * size 5 like the other ruby variants.
     */
    private static class_2975<?, ?> RUBY_ORE_DEEPSLATE_CONFIGURED_FEATURE = new class_2975(class_3031.field_13517,
            new class_3124(class_6806.field_35859, StaticBlocks.deepslate_ruby_ore.method_9564(), 5));

    /**
     * Copies the overworld ruby modifiers exactly, count 1 and bound 14. Both placements are later
     * added to overworld biomes, so a tuning change to one of them needs the same edit here to
     * keep the pair matched.
     */
    public static class_6796 DEEPSLATE_RUBY_ORE_PLACED_FEATURE = new class_6796(class_6880.method_40223(RUBY_ORE_DEEPSLATE_CONFIGURED_FEATURE), Arrays.asList(class_6793.method_39623(1)
            , class_5450.method_39639()
            , class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(14))));


    /**
     * This is the overworld Iron Pyrite ore generation block
     */
    private static class_2975<?, ?> IRON_PYRITE_ORE_OVERWORLD_CONFIGURED_FEATURE = new class_2975(class_3031.field_13517,
            new class_3124(class_6806.field_35858, StaticBlocks.iron_pyrite_ore.method_9564(), 9));

    /**
     * Overworld iron pyrite placement, wrapping a class_3124 with target class_6806.field_35858,
     * StaticBlocks.iron_pyrite_ore and size 9. It uses count argument 2 and a bound of 32. Among
     * the five ores with four variants, iron pyrite has the largest size: 9, against 5 for ruby
     * and titanium and 4 for californium and rhodium.
     */
    public static class_6796 OVERWORLD_IRON_PYRITE_PLACED_FEATURE = new class_6796(class_6880.method_40223(IRON_PYRITE_ORE_OVERWORLD_CONFIGURED_FEATURE), Arrays.asList(class_6793.method_39623(2)
            , class_5450.method_39639()
            , class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(32))));
    /**
     * Nether iron pyrite source: size 9 with target class_6806.field_35860 and
     * StaticBlocks.nether_iron_pyrite_ore.
     */
    private static class_2975<?, ?> IRON_PYRITE_ORE_NETHER_CONFIGURED_FEATURE = new class_2975(class_3031.field_13517,
            new class_3124(class_6806.field_35860, StaticBlocks.nether_iron_pyrite_ore.method_9564(), 9));

    /**
     * Nether iron pyrite placement: count 2, bound 255. Its name contains _ORE_ while
     * OVERWORLD_IRON_PYRITE_PLACED_FEATURE does not, so a search by name pattern has to allow both
     * spellings.
     */
    public static class_6796 NETHER_IRON_PYRITE_ORE_PLACED_FEATURE = new class_6796(class_6880.method_40223(IRON_PYRITE_ORE_NETHER_CONFIGURED_FEATURE), Arrays.asList(class_6793.method_39623(2)
            , class_5450.method_39639()
            , class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(255))));

    /**
     end Iron Pyrite ore generation block
     */
    private static class_2975<?, ?> IRON_PYRITE_ORE_END_CONFIGURED_FEATURE = new class_2975(class_3031.field_13517,
            new class_3124(ENDSTONE, StaticBlocks.end_iron_pyrite_ore.method_9564(), 9));

    /**
     * End iron pyrite placement: wraps the ENDSTONE source for StaticBlocks.end_iron_pyrite_ore at
     * size 9, with count 2 and bound 255.
     */
    public static class_6796 END_IRON_PYRITE_ORE_PLACED_FEATURE = new class_6796(class_6880.method_40223(IRON_PYRITE_ORE_END_CONFIGURED_FEATURE), Arrays.asList(class_6793.method_39623(2)
            , class_5450.method_39639()
            , class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(255))));

    /**
     * Deepslate iron pyrite source: target class_6806.field_35859,
     * StaticBlocks.deepslate_iron_pyrite_ore, size 9.
     */
    private static class_2975<?, ?> IRON_PYRITE_ORE_DEEPSLATE_CONFIGURED_FEATURE = new class_2975(class_3031.field_13517,
            new class_3124(class_6806.field_35859, StaticBlocks.deepslate_iron_pyrite_ore.method_9564(), 9));

    /**
     * Deepslate iron pyrite placement matches the overworld one, with count 2 and bound 32, and is
     * added to the same overworld biomes under its own id.
     */
    public static class_6796 DEEPSLATE_IRON_PYRITE_ORE_PLACED_FEATURE = new class_6796(class_6880.method_40223(IRON_PYRITE_ORE_DEEPSLATE_CONFIGURED_FEATURE), Arrays.asList(class_6793.method_39623(2)
            , class_5450.method_39639()
            , class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(32))));



    /**
     * This is the overworld Titanium ore generation block
     */
    private static class_2975<?, ?> TITANIUM_ORE_OVERWORLD_CONFIGURED_FEATURE = new class_2975(class_3031.field_13517,
            new class_3124(class_6806.field_35858, StaticBlocks.titanium_ore.method_9564(), 5));

    /**
     * Overworld titanium placement around a class_3124 of target class_6806.field_35858,
     * StaticBlocks.titanium_ore and size 5, with a bound of 44. Its count argument is 30 where
     * ruby's is 1, even though both use size 5. The size and the count are set independently and
     * can be tuned separately.
     */
    public static class_6796 OVERWORLD_TITANIUM_ORE_PLACED_FEATURE = new class_6796(class_6880.method_40223(TITANIUM_ORE_OVERWORLD_CONFIGURED_FEATURE), Arrays.asList(class_6793.method_39623(30)
            , class_5450.method_39639()
            , class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(44))));
    /**
     * Nether titanium source: size 5, target class_6806.field_35860,
     * StaticBlocks.nether_titanium_ore.
     */
    private static class_2975<?, ?> TITANIUM_ORE_NETHER_CONFIGURED_FEATURE = new class_2975(class_3031.field_13517,
            new class_3124(class_6806.field_35860, StaticBlocks.nether_titanium_ore.method_9564(), 5));

    /**
     * Nether titanium placement: count 30 with bound 255.
     */
    public static class_6796 NETHER_TITANIUM_ORE_PLACED_FEATURE = new class_6796(class_6880.method_40223(TITANIUM_ORE_NETHER_CONFIGURED_FEATURE), Arrays.asList(class_6793.method_39623(30)
            , class_5450.method_39639()
            , class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(255))));

    /**
     end Titanium ore generation block
     */
    private static class_2975<?, ?> TITANIUM_ORE_END_CONFIGURED_FEATURE = new class_2975(class_3031.field_13517,
            new class_3124(ENDSTONE, StaticBlocks.end_titanium_ore.method_9564(), 5));

    /**
     * End titanium placement: the same count 30 and bound 255, wrapping the ENDSTONE source that
     * places StaticBlocks.end_titanium_ore at size 5.
     */
    public static class_6796 END_TITANIUM_ORE_PLACED_FEATURE = new class_6796(class_6880.method_40223(TITANIUM_ORE_END_CONFIGURED_FEATURE), Arrays.asList(class_6793.method_39623(30)
            , class_5450.method_39639()
            , class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(255))));

    /**
     * Deepslate titanium source: target class_6806.field_35859 with
     * StaticBlocks.deepslate_titanium_ore, size 5.
     */
    private static class_2975<?, ?> TITANIUM_ORE_DEEPSLATE_CONFIGURED_FEATURE = new class_2975(class_3031.field_13517,
            new class_3124(class_6806.field_35859, StaticBlocks.deepslate_titanium_ore.method_9564(), 5));

    /**
     * Deepslate titanium placement: count 30 and bound 44, identical to the overworld variant.
     */
    public static class_6796 DEEPSLATE_TITANIUM_ORE_PLACED_FEATURE = new class_6796(class_6880.method_40223(TITANIUM_ORE_DEEPSLATE_CONFIGURED_FEATURE), Arrays.asList(class_6793.method_39623(30)
            , class_5450.method_39639()
            , class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(44))));


    /**
     * This is the overworld Californium ore generation block
     */
    private static class_2975<?, ?> CALIFORNIUM_ORE_OVERWORLD_CONFIGURED_FEATURE = new class_2975(class_3031.field_13517,
            new class_3124(class_6806.field_35858, StaticBlocks.californium_ore.method_9564(), 4));

    /**
     * Overworld californium placement over a class_3124 of target class_6806.field_35858,
     * StaticBlocks.californium_ore and size 4. It uses count argument 4 and bound 14, the same low
     * bound as the overworld and deepslate ruby placements.
     */
    public static class_6796 OVERWORLD_CALIFORNIUM_ORE_PLACED_FEATURE = new class_6796(class_6880.method_40223(CALIFORNIUM_ORE_OVERWORLD_CONFIGURED_FEATURE), Arrays.asList(class_6793.method_39623(4)
            , class_5450.method_39639()
            , class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(14))));
    /**
     * Nether californium source: size 4, target class_6806.field_35860,
     * StaticBlocks.nether_californium_ore.
     */
    private static class_2975<?, ?> CALIFORNIUM_ORE_NETHER_CONFIGURED_FEATURE = new class_2975(class_3031.field_13517,
            new class_3124(class_6806.field_35860, StaticBlocks.nether_californium_ore.method_9564(), 4));

    /**
     * Nether californium placement: count 4, bound 255.
     */
    public static class_6796 NETHER_CALIFORNIUM_ORE_PLACED_FEATURE = new class_6796(class_6880.method_40223(CALIFORNIUM_ORE_NETHER_CONFIGURED_FEATURE), Arrays.asList(class_6793.method_39623(4)
            , class_5450.method_39639()
            , class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(255))));

    /**
     end Californium ore generation block
     */
    private static class_2975<?, ?> CALIFORNIUM_ORE_END_CONFIGURED_FEATURE = new class_2975(class_3031.field_13517,
            new class_3124(ENDSTONE, StaticBlocks.end_californium_ore.method_9564(), 4));

    /**
     * End californium placement: count 4 and bound 255, around the ENDSTONE source for
     * StaticBlocks.end_californium_ore at size 4.
     */
    public static class_6796 END_CALIFORNIUM_ORE_PLACED_FEATURE = new class_6796(class_6880.method_40223(CALIFORNIUM_ORE_END_CONFIGURED_FEATURE), Arrays.asList(class_6793.method_39623(4)
            , class_5450.method_39639()
            , class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(255))));

    /**
     * Deepslate californium source: target class_6806.field_35859,
     * StaticBlocks.deepslate_californium_ore, size 4.
     */
    private static class_2975<?, ?> CALIFORNIUM_ORE_DEEPSLATE_CONFIGURED_FEATURE = new class_2975(class_3031.field_13517,
            new class_3124(class_6806.field_35859, StaticBlocks.deepslate_californium_ore.method_9564(), 4));

    /**
     * Deepslate californium placement: count 4, bound 14, the same as the overworld one.
     */
    public static class_6796 DEEPSLATE_CALIFORNIUM_ORE_PLACED_FEATURE = new class_6796(class_6880.method_40223(CALIFORNIUM_ORE_DEEPSLATE_CONFIGURED_FEATURE), Arrays.asList(class_6793.method_39623(4)
            , class_5450.method_39639()
            , class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(14))));

    /**
     * This is the overworld Rhodium ore generation block
     */
    private static class_2975<?, ?> RHODIUM_ORE_OVERWORLD_CONFIGURED_FEATURE = new class_2975(class_3031.field_13517,
            new class_3124(class_6806.field_35858, StaticBlocks.rhodium_ore.method_9564(), 4));

    /**
     * Overworld rhodium placement around target class_6806.field_35858, StaticBlocks.rhodium_ore
     * and size 4. It uses count argument 26 and bound 42. Rhodium and californium share size 4,
     * but rhodium's count is 26 against californium's 4.
     */
    public static class_6796 OVERWORLD_RHODIUM_ORE_PLACED_FEATURE = new class_6796(class_6880.method_40223(RHODIUM_ORE_OVERWORLD_CONFIGURED_FEATURE), Arrays.asList(class_6793.method_39623(26)
            , class_5450.method_39639()
            , class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(42))));
    /**
     * Nether rhodium source: size 4, target class_6806.field_35860,
     * StaticBlocks.nether_rhodium_ore.
     */
    private static class_2975<?, ?> RHODIUM_ORE_NETHER_CONFIGURED_FEATURE = new class_2975(class_3031.field_13517,
            new class_3124(class_6806.field_35860, StaticBlocks.nether_rhodium_ore.method_9564(), 4));

    /**
     * Nether rhodium placement: count 26, bound 255.
     */
    public static class_6796 NETHER_RHODIUM_ORE_PLACED_FEATURE = new class_6796(class_6880.method_40223(RHODIUM_ORE_NETHER_CONFIGURED_FEATURE), Arrays.asList(class_6793.method_39623(26)
            , class_5450.method_39639()
            , class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(255))));

    /**
     end Rhodium ore generation block
     */
    private static class_2975<?, ?> RHODIUM_ORE_END_CONFIGURED_FEATURE = new class_2975(class_3031.field_13517,
            new class_3124(ENDSTONE, StaticBlocks.end_rhodium_ore.method_9564(), 4));

    /**
     * End rhodium placement: count 26 and bound 255, wrapping the ENDSTONE source for
     * StaticBlocks.end_rhodium_ore.
     */
    public static class_6796 END_RHODIUM_ORE_PLACED_FEATURE = new class_6796(class_6880.method_40223(RHODIUM_ORE_END_CONFIGURED_FEATURE), Arrays.asList(class_6793.method_39623(26)
            , class_5450.method_39639()
            , class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(255))));

    /**
     * Deepslate rhodium source: target class_6806.field_35859, StaticBlocks.deepslate_rhodium_ore,
     * size 4.
     */
    private static class_2975<?, ?> RHODIUM_ORE_DEEPSLATE_CONFIGURED_FEATURE = new class_2975(class_3031.field_13517,
            new class_3124(class_6806.field_35859, StaticBlocks.deepslate_rhodium_ore.method_9564(), 4));

    /**
     * Deepslate rhodium placement: count 26, bound 42, matching the overworld variant.
     */
    public static class_6796 DEEPSLATE_RHODIUM_ORE_PLACED_FEATURE = new class_6796(class_6880.method_40223(RHODIUM_ORE_DEEPSLATE_CONFIGURED_FEATURE), Arrays.asList(class_6793.method_39623(26)
            , class_5450.method_39639()
            , class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(42))));


    /**
     * This is the quartz ore generation block
     */
    private static class_2975<?, ?> QUARTZ_ORE_OVERWORLD_CONFIGURED_FEATURE = new class_2975(class_3031.field_13517,
            new class_3124(class_6806.field_35858, StaticBlocks.overworld_quartz_ore.method_9564(), 4));

    /**
     * Overworld quartz placement for StaticBlocks.overworld_quartz_ore at size 4. Count argument
     * 42 is the highest count in the class, and the bound is also 42. Quartz has three variants:
     * there is no nether quartz field, and registerConfiguredOres adds no nether quartz entry.
     */
    public static class_6796 OVERWORLD_QUARTZ_ORE_PLACED_FEATURE = new class_6796(class_6880.method_40223(QUARTZ_ORE_OVERWORLD_CONFIGURED_FEATURE), Arrays.asList(class_6793.method_39623(42)
            , class_5450.method_39639()
            , class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(42))));
    /**
     * End quartz source: ENDSTONE target, StaticBlocks.end_quartz_ore, size 4.
     */
    private static class_2975<?, ?> QUARTZ_ORE_END_CONFIGURED_FEATURE = new class_2975(class_3031.field_13517,
            new class_3124(ENDSTONE, StaticBlocks.end_quartz_ore.method_9564(), 4));

    /**
     * End quartz placement: count 42, bound 255.
     */
    public static class_6796 END_QUARTZ_ORE_PLACED_FEATURE = new class_6796(class_6880.method_40223(QUARTZ_ORE_END_CONFIGURED_FEATURE), Arrays.asList(class_6793.method_39623(42)
            , class_5450.method_39639()
            , class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(255))));

    /**
     * Deepslate quartz source: target class_6806.field_35859, StaticBlocks.deepslate_quartz_ore,
     * size 4.
     */
    private static class_2975<?, ?> QUARTZ_ORE_DEEPSLATE_CONFIGURED_FEATURE = new class_2975(class_3031.field_13517,
            new class_3124(class_6806.field_35859, StaticBlocks.deepslate_quartz_ore.method_9564(), 4));

    /**
     * Deepslate quartz placement: count 42, bound 42, the same as overworld quartz.
     */
    public static class_6796 DEEPSLATE_QUARTZ_ORE_PLACED_FEATURE = new class_6796(class_6880.method_40223(QUARTZ_ORE_DEEPSLATE_CONFIGURED_FEATURE), Arrays.asList(class_6793.method_39623(42)
            , class_5450.method_39639()
            , class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(42))));




    /**
     * nether COAL ORE
      */
    private static class_2975<?, ?> COAL_ORE_NETHER_CONFIGURED_FEATURE
            = new class_2975(class_3031.field_13517,
            new class_3124
                    (class_6806.field_35860,
                            StaticBlocks.nether_coal_ore.method_9564(),
                            17));

    /**
     * Nether coal placement around a class_3124 of class_6806.field_35860,
     * StaticBlocks.nether_coal_ore and size 17. Size 17 is the largest in the class and is shared
     * only with iron. From coal onward, each ore has only a nether and an end variant. Count
     * argument here is 20.
     */
    public static class_6796 NETHER_COAL_ORE_PLACED_FEATURE = new class_6796
            (class_6880.method_40223
                    (COAL_ORE_NETHER_CONFIGURED_FEATURE),
                            Arrays.asList(class_6793.method_39623(20),
                            class_5450.method_39639(),
                            class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(255))));

    /**
     * end COAL ORE
     */
    private static class_2975<?, ?> COAL_ORE_END_CONFIGURED_FEATURE = new class_2975(class_3031.field_13517,
            new class_3124(ENDSTONE,
                    StaticBlocks.end_coal_ore.method_9564(),
                    17));

    /**
     * End coal placement: count 20 and bound 255, wrapping the ENDSTONE source for
     * StaticBlocks.end_coal_ore at size 17.
     */
    public static class_6796 END_COAL_ORE_PLACED_FEATURE = new class_6796(class_6880.method_40223(COAL_ORE_END_CONFIGURED_FEATURE),
            Arrays.asList(class_6793.method_39623(20),
                    class_5450.method_39639(),
                    class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(255))));




    /**
     * nether IRON ORE
     */
    private static class_2975<?, ?> IRON_ORE_NETHER_CONFIGURED_FEATURE
            = new class_2975(class_3031.field_13517,
            new class_3124
                    (class_6806.field_35860,
                            StaticBlocks.nether_iron_ore.method_9564(),
                            17));

    /**
     * Nether iron placement: the source uses StaticBlocks.nether_iron_ore at size 17 on
     * class_6806.field_35860, with count 20 and bound 255, the same numbers as coal.
     */
    public static class_6796 NETHER_IRON_ORE_PLACED_FEATURE = new class_6796
            (class_6880.method_40223
                    (IRON_ORE_NETHER_CONFIGURED_FEATURE),
                            Arrays.asList(class_6793.method_39623(20),
                            class_5450.method_39639(),
                            class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(255))));
    /**
     * end IRON ORE
     */
    private static class_2975<?, ?> IRON_ORE_END_CONFIGURED_FEATURE = new class_2975(class_3031.field_13517,
            new class_3124(ENDSTONE,
                    StaticBlocks.end_iron_ore.method_9564(),
                    17));

    /**
     * End iron placement: count 20 and bound 255 over the ENDSTONE source for
     * StaticBlocks.end_iron_ore.
     */
    public static class_6796 END_IRON_ORE_PLACED_FEATURE = new class_6796(class_6880.method_40223(IRON_ORE_END_CONFIGURED_FEATURE),
            Arrays.asList(class_6793.method_39623(20),
                    class_5450.method_39639(),
                    class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(255))));

    /**
     *
     * nether lapis ORE
     */
    private static class_2975<?, ?> LAPIS_ORE_NETHER_CONFIGURED_FEATURE
            = new class_2975(class_3031.field_13517, new class_3124
            (class_6806.field_35860,
                    StaticBlocks.nether_lapis_ore.method_9564(),
                    7));

    /**
     * Nether lapis placement: the source places StaticBlocks.nether_lapis_ore at size 7 on
     * class_6806.field_35860. Count argument 3 sits between diamond's 1 and coal's 20.
     */
    public static class_6796 NETHER_LAPIS_ORE_PLACED_FEATURE = new class_6796
            (class_6880.method_40223
                    (LAPIS_ORE_NETHER_CONFIGURED_FEATURE),
                            Arrays.asList(class_6793.method_39623(3),
                            class_5450.method_39639(),
                            class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(255))));
    /**
     * end LAPIS ORE
     */
    private static class_2975<?, ?> LAPIS_ORE_END_CONFIGURED_FEATURE = new class_2975(class_3031.field_13517,
            new class_3124(ENDSTONE,
                    StaticBlocks.end_lapis_ore.method_9564(),
                    7));

    /**
     * End lapis placement: count 3, bound 255, over the ENDSTONE source for
     * StaticBlocks.end_lapis_ore at size 7.
     */
    public static class_6796 END_LAPIS_ORE_PLACED_FEATURE = new class_6796(class_6880.method_40223(LAPIS_ORE_END_CONFIGURED_FEATURE),
            Arrays.asList(class_6793.method_39623(3),
                    class_5450.method_39639(),
                    class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(255))));


    /**
     * nether DIAMOND ORE
     */
    private static class_2975<?, ?> DIAMOND_ORE_NETHER_CONFIGURED_FEATURE
            = new class_2975(class_3031.field_13517,
            new class_3124
                    (class_6806.field_35860,
                            StaticBlocks.nether_diamond_ore.method_9564(),
                            8));

    /**
     * Nether diamond placement: StaticBlocks.nether_diamond_ore at size 8 with count argument 1,
     * the lowest count used anywhere in this class, and bound 255.
     */
    public static class_6796 NETHER_DIAMOND_ORE_PLACED_FEATURE = new class_6796
            (class_6880.method_40223
                    (DIAMOND_ORE_NETHER_CONFIGURED_FEATURE),
                            Arrays.asList(class_6793.method_39623(1),
                            class_5450.method_39639(),
                            class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(255))));
    /**
     * end DIAMOND ORE
     */
    private static class_2975<?, ?> DIAMOND_ORE_END_CONFIGURED_FEATURE = new class_2975(class_3031.field_13517,
            new class_3124(ENDSTONE,
                    StaticBlocks.end_diamond_ore.method_9564(),
                    8));

    /**
     * End diamond placement: count 1 and bound 255 over the ENDSTONE source at size 8.
     */
    public static class_6796 END_DIAMOND_ORE_PLACED_FEATURE = new class_6796(class_6880.method_40223(DIAMOND_ORE_END_CONFIGURED_FEATURE),
            Arrays.asList(class_6793.method_39623(1),
                    class_5450.method_39639(),
                    class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(255))));


    /**
     * nether REDSTONE ORE
     */
    private static class_2975<?, ?> REDSTONE_ORE_NETHER_CONFIGURED_FEATURE
            = new class_2975(class_3031.field_13517,
            new class_3124
                    (class_6806.field_35860,
                            StaticBlocks.nether_redstone_ore.method_9564(),
                            7));

    /**
     * Nether redstone placement: StaticBlocks.nether_redstone_ore at size 7 with count 1 and bound
     * 255.
     */
    public static class_6796 NETHER_REDSTONE_ORE_PLACED_FEATURE = new class_6796
            (class_6880.method_40223
                    (REDSTONE_ORE_NETHER_CONFIGURED_FEATURE),
                            Arrays.asList(class_6793.method_39623(1),
                            class_5450.method_39639(),
                            class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(255))));
    /**
     * end REDSTONE ORE
     */
    private static class_2975<?, ?> REDSTONE_ORE_END_CONFIGURED_FEATURE = new class_2975(class_3031.field_13517,
            new class_3124(ENDSTONE,
                    StaticBlocks.end_redstone_ore.method_9564(),
                    7));

    /**
     * End redstone placement: count 1 and bound 255 over the ENDSTONE source for
     * StaticBlocks.end_redstone_ore.
     */
    public static class_6796 END_REDSTONE_ORE_PLACED_FEATURE = new class_6796(class_6880.method_40223(REDSTONE_ORE_END_CONFIGURED_FEATURE),
            Arrays.asList(class_6793.method_39623(1),
                    class_5450.method_39639(),
                    class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(255))));


    /**
     * nether EMERALD ORE
     */
    private static class_2975<?, ?> EMERALD_ORE_NETHER_CONFIGURED_FEATURE
            = new class_2975(class_3031.field_13517,
            new class_3124
                    (class_6806.field_35860,
                            StaticBlocks.nether_emerald_ore.method_9564(),
                            7));

    /**
     * Nether emerald placement: StaticBlocks.nether_emerald_ore at size 7 with count 1 and bound
     * 255. Its numbers are identical to the nether redstone placement.
     */
    public static class_6796 NETHER_EMERALD_ORE_PLACED_FEATURE = new class_6796
            (class_6880.method_40223
                    (EMERALD_ORE_NETHER_CONFIGURED_FEATURE),
                            Arrays.asList(class_6793.method_39623(1),
                            class_5450.method_39639(),
                            class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(255))));
    /**
     * end EMERALD ORE
     */
    private static class_2975<?, ?> EMERALD_ORE_END_CONFIGURED_FEATURE = new class_2975(class_3031.field_13517,
            new class_3124(ENDSTONE,
                    StaticBlocks.end_emerald_ore.method_9564(),
                    7));

    /**
     * Last of the 35 placement fields. registerConfiguredOres passes each of them, and each source
     * field, to class_2378.method_10230 exactly once.
     */
    public static class_6796 END_EMERALD_ORE_PLACED_FEATURE = new class_6796(class_6880.method_40223(EMERALD_ORE_END_CONFIGURED_FEATURE),
            Arrays.asList(class_6793.method_39623(1),
                    class_5450.method_39639(),
                    class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(255))));



    /**
     * Nothing in this class registers its objects until this method runs. The first call also
     * triggers class initialization, so all 70 objects are already built before the first
     * registration. For each of the 35 variants it makes three calls in order: the class_2975 goes
     * into class_5458.field_25929 and the class_6796 into class_5458.field_35761, both under one
     * evledor id. Then BiomeModifications.addFeature receives a key built from
     * class_2378.field_35758 and that same id.
     */
    public static void registerConfiguredOres()
    {
        // Every id uses the "evledor" namespace. The path is reused for the placed entry
        // and for the biome key below.
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "ruby_ore"),
                RUBY_ORE_OVERWORLD_CONFIGURED_FEATURE);
        // Registers the overworld ruby placement under the same ruby_ore path as its source. The
        // two entries go to different class_5458 fields, which is how every variant below reuses
        // one path for both calls.
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "ruby_ore"),
                OVERWORLD_RUBY_ORE_PLACED_FEATURE);
        // Adds the ruby_ore key to every biome that BiomeSelectors.foundInOverworld() accepts. The
        // key carries only the id, so it names the right placement only while the path string
        // equals the one in the call just above. A typo in any of the three strings still
        // compiles.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                class_5321.method_29179(class_2378.field_35758, new class_2960("evledor", "ruby_ore")));

        // ore generation for ruby
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "nether_ruby_ore"),
                RUBY_ORE_NETHER_CONFIGURED_FEATURE);

        //nether ruby ore generation
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "nether_ruby_ore"),
                NETHER_RUBY_ORE_PLACED_FEATURE
        );
        // Nether ruby goes to biomes matched by foundInTheNether(). The selector decides the
        // dimension, not the class_3124 target, so the two have to be kept in agreement by hand.
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176, //UNDERGROUND_ORES
                class_5321.method_29179(class_2378.field_35758,
                        new class_2960("evledor", "nether_ruby_ore")
                )
        );

        //end ruby generation
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "end_ruby_ore"),
                RUBY_ORE_END_CONFIGURED_FEATURE);

        // End ruby placement, registered under end_ruby_ore to pair with the source registered
        // just before it.
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "end_ruby_ore"),
                END_RUBY_ORE_PLACED_FEATURE
        );
        // End variants, all built on ENDSTONE, are added through foundInTheEnd(); this call does
        // that for end_ruby_ore.
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, //UNDERGROUND_ORES
                class_5321.method_29179(class_2378.field_35758,
                        new class_2960("evledor", "end_ruby_ore")
                )
        );



        //for deepslate
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "deepslate_ruby_ore"),
                RUBY_ORE_DEEPSLATE_CONFIGURED_FEATURE);
        // Deepslate ruby placement gets its own id, deepslate_ruby_ore, so it does not share an id
        // with the ruby_ore entry even though both end up in the overworld.
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "deepslate_ruby_ore"),
                DEEPSLATE_RUBY_ORE_PLACED_FEATURE);
        // Second overworld addition for ruby. Together with the ruby_ore key above, each selected
        // overworld biome receives both ruby placements, one per class_6806 target.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                class_5321.method_29179(class_2378.field_35758, new class_2960("evledor", "deepslate_ruby_ore")));



        // for resource overhaul iron pyrite ore
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "iron_pyrite_ore"),
                IRON_PYRITE_ORE_OVERWORLD_CONFIGURED_FEATURE);
        // Overworld iron pyrite placement under iron_pyrite_ore, the same path as its source two
        // calls back.
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "iron_pyrite_ore"),
                OVERWORLD_IRON_PYRITE_PLACED_FEATURE);
        // Adds iron_pyrite_ore to overworld biomes; the path must match the two registrations
        // above.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                class_5321.method_29179(class_2378.field_35758, new class_2960("evledor", "iron_pyrite_ore")));


        //nether iron pyrite generation
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "nether_iron_pyrite_ore"),
                IRON_PYRITE_ORE_NETHER_CONFIGURED_FEATURE);


        //nether iron_pyrite ore generation
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "nether_iron_pyrite_ore"),
                NETHER_IRON_PYRITE_ORE_PLACED_FEATURE
        );
        // Nether iron pyrite entry, added to biomes matched by foundInTheNether() under
        // nether_iron_pyrite_ore.
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176, //UNDERGROUND_ORES
                class_5321.method_29179(class_2378.field_35758,
                        new class_2960("evledor", "nether_iron_pyrite_ore")
                )
        );



        //end iron_pyrite iron_pyrite generation
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "end_iron_pyrite_ore"),
                IRON_PYRITE_ORE_END_CONFIGURED_FEATURE);

        // End iron pyrite placement under end_iron_pyrite_ore, following its source registration.
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "end_iron_pyrite_ore"),
                END_IRON_PYRITE_ORE_PLACED_FEATURE
        );
        // Adds end_iron_pyrite_ore to biomes matched by foundInTheEnd().
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, //UNDERGROUND_ORES
                class_5321.method_29179(class_2378.field_35758,
                        new class_2960("evledor", "end_iron_pyrite_ore")
                )
        );


        //for deepslate
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "deepslate_iron_pyrite_ore"),
                IRON_PYRITE_ORE_DEEPSLATE_CONFIGURED_FEATURE);
        // Deepslate iron pyrite placement under deepslate_iron_pyrite_ore.
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "deepslate_iron_pyrite_ore"),
                DEEPSLATE_IRON_PYRITE_ORE_PLACED_FEATURE);
        // Second overworld addition for iron pyrite, so overworld biomes receive both the plain
        // and the deepslate placement.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                class_5321.method_29179(class_2378.field_35758, new class_2960("evledor", "deepslate_iron_pyrite_ore")));




        // for resource overhaul titanium ore
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "titanium_ore"),
                TITANIUM_ORE_OVERWORLD_CONFIGURED_FEATURE);
        // Overworld titanium placement registered under titanium_ore.
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "titanium_ore"),
                OVERWORLD_TITANIUM_ORE_PLACED_FEATURE);
        // Adds titanium_ore to overworld biomes, pairing with the placement registered just above.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                class_5321.method_29179(class_2378.field_35758, new class_2960("evledor", "titanium_ore")));


        //nether titanium generation
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "nether_titanium_ore"),
                TITANIUM_ORE_NETHER_CONFIGURED_FEATURE);


        //nether titanium ore generation
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "nether_titanium_ore"),
                NETHER_TITANIUM_ORE_PLACED_FEATURE
        );
        // Adds nether_titanium_ore to biomes matched by foundInTheNether().
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176, //UNDERGROUND_ORES
                class_5321.method_29179(class_2378.field_35758,
                        new class_2960("evledor", "nether_titanium_ore")
                )
        );



        //end titanium titanium generation
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "end_titanium_ore"),
                TITANIUM_ORE_END_CONFIGURED_FEATURE);

        // End titanium placement under end_titanium_ore.
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "end_titanium_ore"),
                END_TITANIUM_ORE_PLACED_FEATURE
        );
        // Adds end_titanium_ore to biomes matched by foundInTheEnd().
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, //UNDERGROUND_ORES
                class_5321.method_29179(class_2378.field_35758,
                        new class_2960("evledor", "end_titanium_ore")
                )
        );


        //for deepslate
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "deepslate_titanium_ore"),
                TITANIUM_ORE_DEEPSLATE_CONFIGURED_FEATURE);
        // Deepslate titanium placement under deepslate_titanium_ore.
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "deepslate_titanium_ore"),
                DEEPSLATE_TITANIUM_ORE_PLACED_FEATURE);
        // Second overworld addition for titanium. Both overworld-side titanium placements use
        // count 30, so overworld biomes get two count-30 entries.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                class_5321.method_29179(class_2378.field_35758, new class_2960("evledor", "deepslate_titanium_ore")));

        // for resource overhaul californium ore
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "californium_ore"),
                CALIFORNIUM_ORE_OVERWORLD_CONFIGURED_FEATURE);
        // Overworld californium placement under californium_ore.
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "californium_ore"),
                OVERWORLD_CALIFORNIUM_ORE_PLACED_FEATURE);
        // Adds californium_ore to overworld biomes.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                class_5321.method_29179(class_2378.field_35758, new class_2960("evledor", "californium_ore")));


        //nether californium generation
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "nether_californium_ore"),
                CALIFORNIUM_ORE_NETHER_CONFIGURED_FEATURE);


        //nether californium ore generation
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "nether_californium_ore"),
                NETHER_CALIFORNIUM_ORE_PLACED_FEATURE
        );
        // Adds nether_californium_ore to biomes matched by foundInTheNether().
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176, //UNDERGROUND_ORES
                class_5321.method_29179(class_2378.field_35758,
                        new class_2960("evledor", "nether_californium_ore")
                )
        );



        //end californium californium generation
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "end_californium_ore"),
                CALIFORNIUM_ORE_END_CONFIGURED_FEATURE);

        // End californium placement under end_californium_ore.
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "end_californium_ore"),
                END_CALIFORNIUM_ORE_PLACED_FEATURE
        );
        // Adds end_californium_ore to biomes matched by foundInTheEnd().
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, //UNDERGROUND_ORES
                class_5321.method_29179(class_2378.field_35758,
                        new class_2960("evledor", "end_californium_ore")
                )
        );


        // for deepslate
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "deepslate_californium_ore"),
                CALIFORNIUM_ORE_DEEPSLATE_CONFIGURED_FEATURE);
        // Deepslate californium placement under deepslate_californium_ore.
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "deepslate_californium_ore"),
                DEEPSLATE_CALIFORNIUM_ORE_PLACED_FEATURE);
        // Second overworld addition for californium, alongside californium_ore; both use bound 14.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                class_5321.method_29179(class_2378.field_35758, new class_2960("evledor", "deepslate_californium_ore")));



        // for resource overhaul rhodium ore
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "rhodium_ore"),
                RHODIUM_ORE_OVERWORLD_CONFIGURED_FEATURE);
        // Overworld rhodium placement under rhodium_ore.
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "rhodium_ore"),
                OVERWORLD_RHODIUM_ORE_PLACED_FEATURE);
        // Adds rhodium_ore to overworld biomes.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                class_5321.method_29179(class_2378.field_35758, new class_2960("evledor", "rhodium_ore")));


        //nether rhodium generation
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "nether_rhodium_ore"),
                RHODIUM_ORE_NETHER_CONFIGURED_FEATURE);


        //nether rhodium ore generation
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "nether_rhodium_ore"),
                NETHER_RHODIUM_ORE_PLACED_FEATURE
        );
        // Adds nether_rhodium_ore to biomes matched by foundInTheNether().
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176, //UNDERGROUND_ORES
                class_5321.method_29179(class_2378.field_35758,
                        new class_2960("evledor", "nether_rhodium_ore")));


        //end rhodium rhodium generation
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor","end_rhodium_ore"),
                RHODIUM_ORE_END_CONFIGURED_FEATURE);

        // End rhodium placement under end_rhodium_ore. The source call above writes the id without
        // a space after the comma, but the resulting path is the same string.
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "end_rhodium_ore"),
                END_RHODIUM_ORE_PLACED_FEATURE
        );
        // Adds end_rhodium_ore to biomes matched by foundInTheEnd().
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, //UNDERGROUND_ORES
                class_5321.method_29179(class_2378.field_35758,
                        new class_2960("evledor", "end_rhodium_ore")));


        // for deepslate
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "deepslate_rhodium_ore"),
                RHODIUM_ORE_DEEPSLATE_CONFIGURED_FEATURE);
        // Deepslate rhodium placement under deepslate_rhodium_ore.
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "deepslate_rhodium_ore"),
                DEEPSLATE_RHODIUM_ORE_PLACED_FEATURE);
        // Second overworld addition for rhodium, closing the last ore that has all four variants.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                class_5321.method_29179(class_2378.field_35758, new class_2960("evledor", "deepslate_rhodium_ore")));






        // for resource overhaul QUARTZ ore
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "quartz_ore"),
                QUARTZ_ORE_OVERWORLD_CONFIGURED_FEATURE);
        // Overworld quartz placement under quartz_ore. The block comes from
        // StaticBlocks.overworld_quartz_ore, but the id drops the overworld_ prefix.
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "quartz_ore"),
                OVERWORLD_QUARTZ_ORE_PLACED_FEATURE);
        // Adds quartz_ore to overworld biomes. Quartz skips the nether block entirely: the next
        // calls go straight to end_quartz_ore.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                class_5321.method_29179(class_2378.field_35758, new class_2960("evledor", "quartz_ore")));



        //end quartz generation
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "end_quartz_ore"),
                QUARTZ_ORE_END_CONFIGURED_FEATURE);

        // End quartz placement under end_quartz_ore.
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "end_quartz_ore"),
                END_QUARTZ_ORE_PLACED_FEATURE
        );
        // Adds end_quartz_ore to biomes matched by foundInTheEnd().
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, //UNDERGROUND_ORES
                class_5321.method_29179(class_2378.field_35758,
                        new class_2960("evledor", "end_quartz_ore")
                )
        );


        //for deepslate quartz
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "deepslate_quartz_ore"),
                QUARTZ_ORE_DEEPSLATE_CONFIGURED_FEATURE);
        // Deepslate quartz placement under deepslate_quartz_ore.
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "deepslate_quartz_ore"),
                DEEPSLATE_QUARTZ_ORE_PLACED_FEATURE);
        // Second overworld addition for quartz; both overworld-side quartz placements use count 42
        // and bound 42.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                class_5321.method_29179(class_2378.field_35758, new class_2960("evledor", "deepslate_quartz_ore")));

        //coal

        //end coal
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "end_coal_ore"),
                COAL_ORE_END_CONFIGURED_FEATURE);

        // End coal placement under end_coal_ore. From coal onward, each ore registers its end
        // variant before its nether one, the reverse of the order used for the ores above.
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "end_coal_ore"),
                END_COAL_ORE_PLACED_FEATURE
        );
        // Adds end_coal_ore to biomes matched by foundInTheEnd().
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, //UNDERGROUND_ORES
                class_5321.method_29179(class_2378.field_35758,
                        new class_2960("evledor", "end_coal_ore")
                )
        );

        //nether coal
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "nether_coal_ore"),
                COAL_ORE_NETHER_CONFIGURED_FEATURE);


        //nether coal ore generation
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "nether_coal_ore"),
                NETHER_COAL_ORE_PLACED_FEATURE
        );
        // Adds nether_coal_ore to biomes matched by foundInTheNether(); coal has no overworld
        // entry here.
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176, //UNDERGROUND_ORES
                class_5321.method_29179(class_2378.field_35758,
                        new class_2960("evledor", "nether_coal_ore")
                )
        );

        //iron
        //end iron
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "end_iron_ore"),
                IRON_ORE_END_CONFIGURED_FEATURE);

        // End iron placement under end_iron_ore.
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "end_iron_ore"),
                END_IRON_ORE_PLACED_FEATURE
        );
        // Adds end_iron_ore to biomes matched by foundInTheEnd().
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, //UNDERGROUND_ORES
                class_5321.method_29179(class_2378.field_35758,
                        new class_2960("evledor", "end_iron_ore")
                )
        );

        //nether iron
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "nether_iron_ore"),
                IRON_ORE_NETHER_CONFIGURED_FEATURE);


        //nether iron ore generation
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "nether_iron_ore"),
                NETHER_IRON_ORE_PLACED_FEATURE
        );
        // Adds nether_iron_ore to biomes matched by foundInTheNether().
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176, //UNDERGROUND_ORES
                class_5321.method_29179(class_2378.field_35758,
                        new class_2960("evledor", "nether_iron_ore")
                )
        );

        //lapis

        //end lapis
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "end_lapis_ore"),
                LAPIS_ORE_END_CONFIGURED_FEATURE);

        // End lapis placement under end_lapis_ore.
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "end_lapis_ore"),
                END_LAPIS_ORE_PLACED_FEATURE
        );
        // Adds end_lapis_ore to biomes matched by foundInTheEnd().
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, //UNDERGROUND_ORES
                class_5321.method_29179(class_2378.field_35758,
                        new class_2960("evledor", "end_lapis_ore")
                )
        );

        //nether lapis
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "nether_lapis_ore"),
                LAPIS_ORE_NETHER_CONFIGURED_FEATURE);


        //nether lapis ore generation
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "nether_lapis_ore"),
                NETHER_LAPIS_ORE_PLACED_FEATURE
        );
        // Adds nether_lapis_ore to biomes matched by foundInTheNether().
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176, //UNDERGROUND_ORES
                class_5321.method_29179(class_2378.field_35758,
                        new class_2960("evledor", "nether_lapis_ore")
                )
        );

        //diamond

        //end diamond
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "end_diamond_ore"),
                DIAMOND_ORE_END_CONFIGURED_FEATURE);

        // End diamond placement under end_diamond_ore.
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "end_diamond_ore"),
                END_DIAMOND_ORE_PLACED_FEATURE
        );
        // Adds end_diamond_ore to biomes matched by foundInTheEnd().
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, //UNDERGROUND_ORES
                class_5321.method_29179(class_2378.field_35758,
                        new class_2960("evledor", "end_diamond_ore")
                )
        );

        //nether diamond
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "nether_diamond_ore"),
                DIAMOND_ORE_NETHER_CONFIGURED_FEATURE);


        //nether diamond ore generation
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "nether_diamond_ore"),
                NETHER_DIAMOND_ORE_PLACED_FEATURE
        );
        // Adds nether_diamond_ore to biomes matched by foundInTheNether().
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176, //UNDERGROUND_ORES
                class_5321.method_29179(class_2378.field_35758,
                        new class_2960("evledor", "nether_diamond_ore")
                )
        );


        //REDSTONE

        //end redstone
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "end_redstone_ore"),
                REDSTONE_ORE_END_CONFIGURED_FEATURE);

        // End redstone placement under end_redstone_ore.
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "end_redstone_ore"),
                END_REDSTONE_ORE_PLACED_FEATURE
        );
        // Adds end_redstone_ore to biomes matched by foundInTheEnd().
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, //UNDERGROUND_ORES
                class_5321.method_29179(class_2378.field_35758,
                        new class_2960("evledor", "end_redstone_ore")
                )
        );

        //nether redstone
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "nether_redstone_ore"),
                REDSTONE_ORE_NETHER_CONFIGURED_FEATURE);


        //nether redstone ore generation
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "nether_redstone_ore"),
                NETHER_REDSTONE_ORE_PLACED_FEATURE
        );
        // Adds nether_redstone_ore to biomes matched by foundInTheNether().
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176, //UNDERGROUND_ORES
                class_5321.method_29179(class_2378.field_35758,
                        new class_2960("evledor", "nether_redstone_ore")
                )
        );

        //emerald

        //end emerald
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "end_emerald_ore"),
                EMERALD_ORE_END_CONFIGURED_FEATURE);

        // End emerald placement under end_emerald_ore.
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "end_emerald_ore"),
                END_EMERALD_ORE_PLACED_FEATURE
        );
        // Adds end_emerald_ore to biomes matched by foundInTheEnd().
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, //UNDERGROUND_ORES
                class_5321.method_29179(class_2378.field_35758,
                        new class_2960("evledor", "end_emerald_ore")
                )
        );



        //nether emerald
        class_2378.method_10230(
                class_5458.field_25929,
                new class_2960("evledor", "nether_emerald_ore"),
                EMERALD_ORE_NETHER_CONFIGURED_FEATURE);


        //nether emerald ore generation
        class_2378.method_10230(
                class_5458.field_35761,
                new class_2960("evledor", "nether_emerald_ore"),
                NETHER_EMERALD_ORE_PLACED_FEATURE
        );
        // Final call: adds nether_emerald_ore to nether biomes. This brings the total to 35
        // addFeature calls: 12 through foundInOverworld(), 11 through foundInTheNether() and 12
        // through foundInTheEnd().
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176, //UNDERGROUND_ORES
                class_5321.method_29179(class_2378.field_35758,
                        new class_2960("evledor", "nether_emerald_ore")
                )
        );

    }

}
