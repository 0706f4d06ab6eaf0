// Stand-in for Minecraft 1.18.2's Feature (class_3031).
package net.minecraft;

public record class_3031<FC extends class_3037>(String name) {
    public static final class_3031<class_3124> field_13517 = new class_3031<>("ore");
}
