// Stand-in for Minecraft 1.18.2's Material (class_3614).
package net.minecraft;

public record class_3614(String name) {
    public static final class_3614 field_15914 = new class_3614("stone");
    public static final class_3614 field_15953 = new class_3614("metal");
}
