// Stand-in for Minecraft 1.18.2's StatusEffects (class_1294): the effect types the mod uses.
package net.minecraft;

/**
 * Unlike the game, these effects are never registered under an id.
 */
public class class_1294 {
    public static final class_1291 field_5899 = new class_1291("poison");
    public static final class_1291 field_5900 = new class_1291("dolphins_grace");
    public static final class_1291 field_5903 = new class_1291("hunger");
    public static final class_1291 field_5904 = new class_1291("speed");
    public static final class_1291 field_5907 = new class_1291("resistance");
    public static final class_1291 field_5910 = new class_1291("strength");
    public static final class_1291 field_5917 = new class_1291("haste");
    public static final class_1291 field_5918 = new class_1291("fire_resistance");
    public static final class_1291 field_5923 = new class_1291("water_breathing");
    public static final class_1291 field_5925 = new class_1291("night_vision");
}
