// Stand-in for Minecraft 1.18.2's ItemTags (class_3489).
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_15539 = new class_6862<>(new class_2960("minecraft", "logs"));
    public static final class_6862<class_1792> field_25808 = new class_6862<>(new class_2960("minecraft", "stone_crafting_materials"));
}
