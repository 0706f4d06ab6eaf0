// Stand-in for Fabric API's BiomeSelectors: biomes by dimension.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
    /**
     * These dimension-name constants exist only in this stub, not in Fabric's BiomeSelectors.
     */
    public static final String OVERWORLD = "minecraft:overworld";
    public static final String THE_NETHER = "minecraft:the_nether";
    public static final String THE_END = "minecraft:the_end";

    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return context -> context.dimension().equals(OVERWORLD);
    }

    public static Predicate<BiomeSelectionContext> foundInTheNether() {
        return context -> context.dimension().equals(THE_NETHER);
    }

    public static Predicate<BiomeSelectionContext> foundInTheEnd() {
        return context -> context.dimension().equals(THE_END);
    }
}
