// Stand-in for Fabric API's BiomeSelectionContext: here, the dimension of the biome being chosen for.
package net.fabricmc.fabric.api.biome.v1;

public record BiomeSelectionContext(String dimension) {
}
