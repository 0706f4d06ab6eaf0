// Stand-in for Minecraft 1.18.2's Blocks (class_2246): the game's blocks that the mod and its tests use.
// The ore targets use STONE, DEEPSLATE and NETHERRACK; the axe scrapes and unwaxes the copper blocks.
package net.minecraft;

/**
 * None of these blocks is added to the block registry, unlike the game, which registers each one
 * under its id.
 */
public class class_2246 {
    /**
     * Air is a plain block here, not the game's air block.
     */
    public static final class_2248 field_10124 = new class_2248(settings()); // air
    public static final class_2248 field_10471 = new class_2248(settings()); // end_stone
    public static final class_2248 STONE = new class_2248(settings());
    /**
     * The game's deepslate is a pillar block with an axis; here it has none.
     */
    public static final class_2248 DEEPSLATE = new class_2248(settings());
    public static final class_2248 NETHERRACK = new class_2248(settings());
    /**
     * Copper blocks are plain blocks here and never oxidize, unlike the game's oxidizable copper.
     */
    public static final class_2248 COPPER_BLOCK = new class_2248(settings());
    public static final class_2248 EXPOSED_COPPER = new class_2248(settings());
    public static final class_2248 WEATHERED_COPPER = new class_2248(settings());
    public static final class_2248 OXIDIZED_COPPER = new class_2248(settings());
    public static final class_2248 WAXED_COPPER_BLOCK = new class_2248(settings());
    public static final class_2248 WAXED_EXPOSED_COPPER = new class_2248(settings());
    public static final class_2248 WAXED_WEATHERED_COPPER = new class_2248(settings());
    public static final class_2248 WAXED_OXIDIZED_COPPER = new class_2248(settings());
    public static final class_2248 field_10126 = new class_2465(settings()); // oak_wood
    public static final class_2248 field_10250 = new class_2465(settings()); // stripped_oak_wood
    public static final class_2248 field_10431 = new class_2465(settings()); // oak_log
    public static final class_2248 field_10519 = new class_2465(settings()); // stripped_oak_log
    public static final class_2248 field_10178 = new class_2465(settings()); // dark_oak_wood
    public static final class_2248 field_10374 = new class_2465(settings()); // stripped_dark_oak_wood
    public static final class_2248 field_10010 = new class_2465(settings()); // dark_oak_log
    public static final class_2248 field_10244 = new class_2465(settings()); // stripped_dark_oak_log
    public static final class_2248 field_9999 = new class_2465(settings()); // acacia_wood
    public static final class_2248 field_10103 = new class_2465(settings()); // stripped_acacia_wood
    public static final class_2248 field_10533 = new class_2465(settings()); // acacia_log
    public static final class_2248 field_10622 = new class_2465(settings()); // stripped_acacia_log
    public static final class_2248 field_10307 = new class_2465(settings()); // birch_wood
    public static final class_2248 field_10204 = new class_2465(settings()); // stripped_birch_wood
    public static final class_2248 field_10511 = new class_2465(settings()); // birch_log
    public static final class_2248 field_10366 = new class_2465(settings()); // stripped_birch_log
    public static final class_2248 field_10303 = new class_2465(settings()); // jungle_wood
    public static final class_2248 field_10084 = new class_2465(settings()); // stripped_jungle_wood
    public static final class_2248 field_10306 = new class_2465(settings()); // jungle_log
    public static final class_2248 field_10254 = new class_2465(settings()); // stripped_jungle_log
    public static final class_2248 field_10155 = new class_2465(settings()); // spruce_wood
    public static final class_2248 field_10558 = new class_2465(settings()); // stripped_spruce_wood
    public static final class_2248 field_10037 = new class_2465(settings()); // spruce_log
    public static final class_2248 field_10436 = new class_2465(settings()); // stripped_spruce_log
    public static final class_2248 field_22111 = new class_2465(settings()); // warped_stem
    public static final class_2248 field_22112 = new class_2465(settings()); // stripped_warped_stem
    public static final class_2248 field_22503 = new class_2465(settings()); // warped_hyphae
    public static final class_2248 field_22504 = new class_2465(settings()); // stripped_warped_hyphae
    public static final class_2248 field_22118 = new class_2465(settings()); // crimson_stem
    public static final class_2248 field_22119 = new class_2465(settings()); // stripped_crimson_stem
    public static final class_2248 field_22505 = new class_2465(settings()); // crimson_hyphae
    public static final class_2248 field_22506 = new class_2465(settings()); // stripped_crimson_hyphae

    private static class_4970.class_2251 settings() {
        // Every block gets the same material here, unlike the game.
        return new class_4970.class_2251(class_3614.field_15914);
    }
}
