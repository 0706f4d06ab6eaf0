/*
 * Builds each of the mod's blocks once as a static final field, from a FabricBlockSettings chain
 * that sets hardness, explosion resistance, the tool requirement, sounds and, for a few, light
 * level. registerBlocks then enters every one of them in the class_2378.field_11146 registry under
 * an "evledor" id whose path equals the field name. All instances are created during class
 * initialization, so they already exist when registerBlocks or any other class first reads a
 * field; registration is a separate, later step. The method ends by adding the three
 * californium-named blocks that are not ores to Fabric's FuelRegistry.
 */
package com.evledor.registry;

import com.evledor.oreBlocks.one_experience_dropH1;
import com.evledor.oreBlocks.three_experience_dropH1;
import com.evledor.oreBlocks.two_experience_dropH1;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Holds no instance state; every member is static. The fields follow a small set of settings
 * patterns. The *_block fields other than raw_* use class_3614.field_15953 with
 * class_2498.field_11533 sounds. Ores and raw_* blocks use class_3614.field_15914, with
 * field_11544 sounds for plain and end_ names, field_22148 for nether_ ores and field_29033 for
 * deepslate_ ores. Keeping a new block in the matching pattern keeps its feel consistent with its
 * neighbours.
 */
public class StaticBlocks {
    /**
     * Hardness sets how long breaking takes, and resistance sets how well the block withstands
     * explosions. requiresTool means breaking it without a suitable tool yields no drop.
     * stable_californium_block uses exactly these settings too.
     */
    public static final class_2248 ruby_block = new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .hardness(5.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_11533));
    /**
     * Ores are built as one_experience_dropH1 rather than class_2248. The type is chosen per
     * field: the three quartz ores use three_experience_dropH1, the two coal ores use
     * two_experience_dropH1, and every other ore uses one_experience_dropH1. luminance(5) makes
     * the block emit light level 5 on the 0 to 15 scale. Only the four ruby ores set it; every
     * other block keeps the default of no light.
     */
    public static final one_experience_dropH1 ruby_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_11544)
            .luminance(5));
    /**
     * Hardness 2.0 against titanium_ore's 5.0 means this block breaks faster than its ore. Its
     * resistance of 2000.0 is higher than the ore's 1500.0.
     */
    public static final class_2248 titanium_block = new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .hardness(2.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_11533));
    /**
     * Among the ores, only this field, deepslate_titanium_ore and nether_ruby_ore use hardness
     * 5.0; the rest use 3.0. Break time grows in proportion to hardness, so with the same tool
     * this ore takes about 5.0 / 3.0 ≈ 1.67 times as long as nether_titanium_ore or
     * end_titanium_ore.
     */
    public static final one_experience_dropH1 titanium_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(5.0f)
            .resistance(1500.0f)
            .requiresTool()
            .sounds(class_2498.field_11544));
    /**
     * Same settings as ruby_block. registerBlocks also adds this block as fuel with the largest
     * burn time used there.
     */
    public static final class_2248 stable_californium_block = new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .hardness(5.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_11533));
    /**
     * Uses resistance 1500.0 instead of the common 2000.0, as do nether_rhodium_ore and
     * deepslate_rhodium_ore. end_rhodium_ore does not follow this and keeps 2000.0.
     */
    public static final one_experience_dropH1 rhodium_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(1500.0f)
            .requiresTool()
            .sounds(class_2498.field_11544));
    /**
     * Hardness 5.0 with resistance 1500.0; the only other block field with these two values is the
     * hardness of ruby_block paired with a lower resistance.
     */
    public static final class_2248 rhodium_block = new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .hardness(5.0f)
            .resistance(1500.0f)
            .requiresTool()
            .sounds(class_2498.field_11533));
    /**
     * Built as three_experience_dropH1, the same type as end_quartz_ore and deepslate_quartz_ore.
     * No nether quartz ore is declared here.
     */
    public static final three_experience_dropH1 overworld_quartz_ore = new three_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_11544));
    /**
     * First of the nether_ ores. Each of them uses class_2498.field_22148 sounds, while
     * nether_star_block, despite its prefix, follows the plain block pattern.
     */
    public static final one_experience_dropH1 nether_titanium_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_22148));
    /**
     * Built like the other non-raw *_block fields but with hardness 3.0. It gets no fuel entry in
     * registerBlocks.
     */
    public static final class_2248 nether_star_block = new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_11533));
    /**
     * Combines the two exceptions among ores, hardness 5.0 and luminance 5, so it is both slower
     * to mine than the other nether ores and a light source.
     */
    public static final one_experience_dropH1 nether_ruby_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(5.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_22148)
            .luminance(5));
    /**
     * Resistance 1500.0 matches rhodium_ore, while the surrounding nether ores use 2000.0.
     */
    public static final one_experience_dropH1 nether_rhodium_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(1500.0f)
            .requiresTool()
            .sounds(class_2498.field_22148));
    public static final one_experience_dropH1 nether_redstone_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_22148));
    public static final one_experience_dropH1 nether_lapis_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_22148));
    public static final one_experience_dropH1 nether_iron_pyrite_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_22148));
    public static final one_experience_dropH1 nether_iron_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_22148));
    public static final one_experience_dropH1 nether_emerald_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_22148));
    public static final one_experience_dropH1 nether_diamond_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_22148));
    /**
     * Uses two_experience_dropH1, like end_coal_ore; these are the only two fields of that type.
     */
    public static final two_experience_dropH1 nether_coal_ore = new two_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_22148));
    public static final one_experience_dropH1 nether_californium_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_22148));
    /**
     * Plain counterpart of the nether_, end_ and deepslate_ iron pyrite ores. It shares
     * field_11544 sounds with the end_ ores rather than using a separate overworld sound.
     */
    public static final one_experience_dropH1 iron_pyrite_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_11544));
    /**
     * Resistance 1500.0, lower than the 2000.0 of raw_iron_pyrite_block.
     */
    public static final class_2248 iron_pyrite_block = new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .hardness(3.0f)
            .resistance(1500.0f)
            .requiresTool()
            .sounds(class_2498.field_11533));
    /**
     * Hardness 3.0, so unlike titanium_ore and deepslate_titanium_ore it mines at the common ore
     * speed.
     */
    public static final one_experience_dropH1 end_titanium_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_11544));
    /**
     * Like every ruby ore, it sets luminance 5.
     */
    public static final one_experience_dropH1 end_ruby_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_11544)
            .luminance(5));
    public static final one_experience_dropH1 end_rhodium_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_11544));
    public static final one_experience_dropH1 end_redstone_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_11544));
    /**
     * Built as three_experience_dropH1, the only end_ ore of that type.
     */
    public static final three_experience_dropH1 end_quartz_ore = new three_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_11544));
    public static final one_experience_dropH1 end_lapis_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_11544));
    public static final one_experience_dropH1 end_iron_pyrite_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_11544));
    public static final one_experience_dropH1 end_iron_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_11544));
    public static final one_experience_dropH1 end_gold_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_11544));
    public static final one_experience_dropH1 end_emerald_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_11544));
    public static final one_experience_dropH1 end_diamond_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_11544));
    /**
     * Built as two_experience_dropH1. There is no plain or deepslate_ coal ore among these fields.
     */
    public static final two_experience_dropH1 end_coal_ore = new two_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_11544));
    public static final one_experience_dropH1 end_californium_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_11544));
    /**
     * Registered after californium_block in registerBlocks even though it is declared before it,
     * so registration lines cannot be matched to fields by position.
     */
    public static final one_experience_dropH1 californium_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_11544));
    /**
     * Gets a fuel entry in registerBlocks; californium_ore and the other californium ores do not.
     */
    public static final class_2248 californium_block = new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_11533));
    /**
     * The raw_* blocks use the ore settings (class_3614.field_15914 and field_11544 sounds) rather
     * than the block settings of the other *_block fields. This is the only raw_ block that also
     * gets a fuel entry.
     */
    public static final class_2248 raw_californium_block = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_11544));
    public static final class_2248 raw_iron_pyrite_block = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_11544));
    public static final class_2248 raw_titanium_block = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_11544));
    public static final class_2248 raw_rhodium_block = new class_2248(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_11544));
    /**
     * Uses class_2498.field_29033 sounds, shared by all six deepslate_ fields, and luminance 5
     * like the other ruby ores.
     */
    public static final one_experience_dropH1 deepslate_ruby_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_29033)
            .luminance(5));
    /**
     * Same hardness and resistance as titanium_ore; only the sounds differ.
     */
    public static final one_experience_dropH1 deepslate_titanium_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(5.0f)
            .resistance(1500.0f)
            .requiresTool()
            .sounds(class_2498.field_29033));
    public static final one_experience_dropH1 deepslate_rhodium_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(1500.0f)
            .requiresTool()
            .sounds(class_2498.field_29033));
    public static final one_experience_dropH1 deepslate_californium_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_29033));
    public static final one_experience_dropH1 deepslate_iron_pyrite_ore = new one_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_29033));
    /**
     * Built as three_experience_dropH1, like the other two quartz ores.
     */
    public static final three_experience_dropH1 deepslate_quartz_ore = new three_experience_dropH1(FabricBlockSettings.of(class_3614.field_15914)
            .hardness(3.0f)
            .resistance(2000.0f)
            .requiresTool()
            .sounds(class_2498.field_29033));
    /**
     * Reading the first field triggers class initialization if nothing has done so yet, so all
     * instances exist before the first registration line runs. Every one of the 47 fields has
     * exactly one line here. A new block needs both a field and a line, because a field without a
     * line is constructed but never given an id. The order here differs from declaration order, so
     * match lines to fields by name.
     */
    public static void registerBlocks(){
        // The id path must match the block's resource files (blockstate, model, loot table,
        // language key) under the "evledor" namespace. It is also the name saved in
        // worlds, so renaming an id turns placed blocks of that type into unknown blocks in
        // existing saves.
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "ruby_block"), ruby_block);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "ruby_ore"), ruby_ore);
        // The ore is registered before titanium_block here, the reverse of their field order.
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "titanium_ore"), titanium_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "titanium_block"), titanium_block);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "stable_californium_block"), stable_californium_block);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "rhodium_ore"), rhodium_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "rhodium_block"), rhodium_block);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "overworld_quartz_ore"), overworld_quartz_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "nether_titanium_ore"), nether_titanium_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "nether_star_block"), nether_star_block);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "nether_ruby_ore"), nether_ruby_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "nether_rhodium_ore"), nether_rhodium_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "nether_redstone_ore"), nether_redstone_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "nether_lapis_ore"), nether_lapis_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "nether_iron_pyrite_ore"), nether_iron_pyrite_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "nether_iron_ore"), nether_iron_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "nether_emerald_ore"), nether_emerald_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "nether_diamond_ore"), nether_diamond_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "nether_coal_ore"), nether_coal_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "nether_californium_ore"), nether_californium_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "iron_pyrite_ore"), iron_pyrite_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "iron_pyrite_block"), iron_pyrite_block);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "end_titanium_ore"), end_titanium_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "end_ruby_ore"), end_ruby_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "end_rhodium_ore"), end_rhodium_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "end_redstone_ore"), end_redstone_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "end_quartz_ore"), end_quartz_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "end_lapis_ore"), end_lapis_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "end_iron_pyrite_ore"), end_iron_pyrite_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "end_iron_ore"), end_iron_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "end_gold_ore"), end_gold_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "end_emerald_ore"), end_emerald_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "end_diamond_ore"), end_diamond_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "end_coal_ore"), end_coal_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "end_californium_ore"), end_californium_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "californium_block"), californium_block);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "californium_ore"), californium_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "raw_rhodium_block"), raw_rhodium_block);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "raw_californium_block"), raw_californium_block);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "raw_titanium_block"), raw_titanium_block);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "raw_iron_pyrite_block"), raw_iron_pyrite_block);
        // The deepslate_ ores are registered in a different order from their declaration, with
        // californium first and quartz last.
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "deepslate_californium_ore"), deepslate_californium_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "deepslate_iron_pyrite_ore"), deepslate_iron_pyrite_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "deepslate_rhodium_ore"), deepslate_rhodium_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "deepslate_ruby_ore"), deepslate_ruby_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "deepslate_titanium_ore"), deepslate_titanium_ore);
        class_2378.method_10230(class_2378.field_11146, new class_2960("evledor", "deepslate_quartz_ore"), deepslate_quartz_ore);
        // The second argument is the burn time in game ticks. 32767 equals Short.MAX_VALUE. At 20
        // ticks per second that is about 1638 seconds, roughly 27 minutes. At a furnace's 200
        // ticks per item it is enough to smelt 163 items.
        FuelRegistry.INSTANCE.add(californium_block, 32767);
        // Same burn time as californium_block, so a raw block and a finished one are
        // interchangeable as fuel.
        FuelRegistry.INSTANCE.add(raw_californium_block, 32767);
        // Last of the three fuel entries. Each one is added only after all the block registrations
        // above it have run.
        FuelRegistry.INSTANCE.add(stable_californium_block, 32767);
    }
}
