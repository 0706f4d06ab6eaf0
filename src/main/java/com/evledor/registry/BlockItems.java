/*
 * Passes block items to class_2378.method_10230 on class_2378.field_11142, each under an "evledor"
 * id whose path equals the name of the StaticBlocks field it wraps. Most entries are built inline
 * inside registerBlockItems as a plain class_1747 around a StaticBlocks block, with
 * FabricItemSettings grouped into ResourceGroup.EvleDorTab, so this class keeps no reference to
 * them. Only californium_block and raw_californium_block are static fields, built from subclasses
 * during class initialization, which Java finishes before registerBlockItems first runs.
 * StaticBlocks fields are therefore read at two points: at class initialization for those two
 * fields, and at the method call for the rest.
 */
package com.evledor.registry;

import com.evledor.ItemGroups.ResourceGroup;
import com.evledor.specialBlocks.californium_blockH1;
import com.evledor.specialBlocks.raw_californium_blockH1;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BlockItems {
    /**
     * Each call builds new class_1747 objects for the inline entries but passes the same two field
     * instances for the californium entries. Running it more than once would pass every path to
     * method_10230 again, with fresh inline objects beside those two reused ones.
     */
    public static void registerBlockItems() {
        // ruby_block is registered first, outside the alphabetical run that starts at
        // californium_ore. The two field-backed californium entries follow it, then
        // raw_rhodium_block, raw_titanium_block and raw_iron_pyrite_block.
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "ruby_block"), new class_1747(StaticBlocks.ruby_block,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        // Passes the BlockItems.californium_block field instead of an inline wrapper. The
        // registered object is therefore the californium_blockH1 instance built at class
        // initialization, the same one any other code reads from this field.
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "californium_block"), BlockItems.californium_block);
        // Same pattern as the line above, using the raw_californium_blockH1 instance held in
        // raw_californium_block.
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "raw_californium_block"), BlockItems.raw_californium_block);
        // The raw_ entries follow the inline pattern: the wrapper's block comes from the
        // StaticBlocks field of the same name, and the wrapper is not stored for later use.
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "raw_rhodium_block"), new class_1747(StaticBlocks.raw_rhodium_block,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "raw_titanium_block"), new class_1747(StaticBlocks.raw_titanium_block,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "raw_iron_pyrite_block"), new class_1747(StaticBlocks.raw_iron_pyrite_block,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        // From californium_ore through titanium_ore the paths run in alphabetical order. Keeping a
        // new entry inside that run makes a repeated path easy to spot, since nothing in this
        // method checks for one.
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "californium_ore"), new class_1747(StaticBlocks.californium_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        // Entries with the end_ prefix run from here through end_titanium_ore, each wrapping the
        // StaticBlocks field of the same end_ name.
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "end_californium_ore"), new class_1747(StaticBlocks.end_californium_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "end_coal_ore"), new class_1747(StaticBlocks.end_coal_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "end_diamond_ore"), new class_1747(StaticBlocks.end_diamond_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "end_emerald_ore"), new class_1747(StaticBlocks.end_emerald_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "end_gold_ore"), new class_1747(StaticBlocks.end_gold_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "end_iron_ore"), new class_1747(StaticBlocks.end_iron_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "end_iron_pyrite_ore"), new class_1747(StaticBlocks.end_iron_pyrite_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "end_lapis_ore"), new class_1747(StaticBlocks.end_lapis_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "end_quartz_ore"), new class_1747(StaticBlocks.end_quartz_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "end_redstone_ore"), new class_1747(StaticBlocks.end_redstone_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "end_rhodium_ore"), new class_1747(StaticBlocks.end_rhodium_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "end_ruby_ore"), new class_1747(StaticBlocks.end_ruby_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "end_titanium_ore"), new class_1747(StaticBlocks.end_titanium_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        // iron_pyrite_block and iron_pyrite_ore sit between the end_ and nether_ runs only because
        // of the alphabetical order; they belong to neither prefix group.
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "iron_pyrite_block"), new class_1747(StaticBlocks.iron_pyrite_block,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "iron_pyrite_ore"), new class_1747(StaticBlocks.iron_pyrite_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        // The nether_ run starts here and ends at nether_titanium_ore. nether_star_block falls
        // inside it only by spelling.
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "nether_californium_ore"), new class_1747(StaticBlocks.nether_californium_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "nether_coal_ore"), new class_1747(StaticBlocks.nether_coal_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "nether_diamond_ore"), new class_1747(StaticBlocks.nether_diamond_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "nether_emerald_ore"), new class_1747(StaticBlocks.nether_emerald_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "nether_iron_ore"), new class_1747(StaticBlocks.nether_iron_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "nether_iron_pyrite_ore"), new class_1747(StaticBlocks.nether_iron_pyrite_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "nether_lapis_ore"), new class_1747(StaticBlocks.nether_lapis_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "nether_redstone_ore"), new class_1747(StaticBlocks.nether_redstone_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "nether_rhodium_ore"), new class_1747(StaticBlocks.nether_rhodium_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "nether_ruby_ore"), new class_1747(StaticBlocks.nether_ruby_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "nether_star_block"), new class_1747(StaticBlocks.nether_star_block,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "nether_titanium_ore"), new class_1747(StaticBlocks.nether_titanium_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        // overworld_quartz_ore is the only path with the overworld_ prefix, so the alphabet places
        // it between the nether_ run and rhodium_block.
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "overworld_quartz_ore"), new class_1747(StaticBlocks.overworld_quartz_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "rhodium_block"), new class_1747(StaticBlocks.rhodium_block,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "rhodium_ore"), new class_1747(StaticBlocks.rhodium_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "ruby_ore"), new class_1747(StaticBlocks.ruby_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        // stable_californium_block gets a plain inline class_1747, unlike californium_block and
        // raw_californium_block, which use their H1 subclasses through the fields at the bottom of
        // the class.
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "stable_californium_block"), new class_1747(StaticBlocks.stable_californium_block,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "titanium_block"), new class_1747(StaticBlocks.titanium_block,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "titanium_ore"), new class_1747(StaticBlocks.titanium_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        // The deepslate_ entries form a separate run after titanium_ore instead of sitting at
        // their alphabetical place.
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "deepslate_californium_ore"), new class_1747(StaticBlocks.deepslate_californium_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "deepslate_iron_pyrite_ore"), new class_1747(StaticBlocks.deepslate_iron_pyrite_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "deepslate_rhodium_ore"), new class_1747(StaticBlocks.deepslate_rhodium_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "deepslate_ruby_ore"), new class_1747(StaticBlocks.deepslate_ruby_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "deepslate_titanium_ore"), new class_1747(StaticBlocks.deepslate_titanium_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));
        // deepslate_quartz_ore is the last call and breaks the alphabetical order of the
        // deepslate_ run, which otherwise goes californium, iron_pyrite, rhodium, ruby, titanium.
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "deepslate_quartz_ore"), new class_1747(StaticBlocks.deepslate_quartz_ore,
                new FabricItemSettings().group(ResourceGroup.EvleDorTab)));

    }

    /**
     * Static field initializers run when BlockItems is initialized, before registerBlockItems
     * executes, so declaring these after the method does not leave them null when the method reads
     * them. The field is typed as class_1747 although it is built from californium_blockH1.
     */
    public static final class_1747 californium_block = new californium_blockH1(StaticBlocks.californium_block, new FabricItemSettings().group(ResourceGroup.EvleDorTab));
    /**
     * Built like the field above, from raw_californium_blockH1 around
     * StaticBlocks.raw_californium_block. That StaticBlocks value is read once, at class
     * initialization, so a later reassignment of the StaticBlocks field would not reach this
     * wrapper.
     */
    public static final class_1747 raw_californium_block = new raw_californium_blockH1(StaticBlocks.raw_californium_block, new FabricItemSettings().group(ResourceGroup.EvleDorTab));

}
