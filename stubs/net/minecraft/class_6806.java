// Stand-in for Minecraft 1.18.2's OreConfiguredFeatures (class_6806): the ore targets. The game's stone and
// deepslate targets are block tags; here each matches its one block.
package net.minecraft;

public class class_6806 {
    public static final class_3825 field_35858 = new class_3819(class_2246.STONE);
    public static final class_3825 field_35859 = new class_3819(class_2246.DEEPSLATE);
    public static final class_3825 field_35860 = new class_3819(class_2246.NETHERRACK);
}
