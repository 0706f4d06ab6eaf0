// Stand-in for Minecraft 1.18.2's OreFeatureConfig (class_3124): which blocks an ore replaces, with what, in veins of what size.
package net.minecraft;

public record class_3124(class_3825 target, class_2680 state, int size) implements class_3037 {
}
