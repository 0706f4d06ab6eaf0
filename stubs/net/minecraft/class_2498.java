// Stand-in for Minecraft 1.18.2's BlockSoundGroup (class_2498).
package net.minecraft;

/**
 * Holds only a name, no sounds.
 */
public record class_2498(String name) {
    public static final class_2498 field_11533 = new class_2498("metal");
    public static final class_2498 field_11544 = new class_2498("stone");
    public static final class_2498 field_22148 = new class_2498("nether_ore");
    public static final class_2498 field_29033 = new class_2498("deepslate");
}
