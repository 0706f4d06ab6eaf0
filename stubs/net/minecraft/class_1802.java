// Stand-in for Minecraft 1.18.2's Items (class_1802): the game's items that the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8090 = new class_1792(new class_1792.class_1793()); // turtle_helmet
    public static final class_1792 field_8110 = new class_1792(new class_1792.class_1793()); // gravel
    public static final class_1792 field_8137 = new class_1792(new class_1792.class_1793()); // nether_star
    public static final class_1792 field_8161 = new class_1792(new class_1792.class_1793()); // scute
    public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793()); // emerald
    public static final class_1792 field_8759 = new class_1792(new class_1792.class_1793()); // lapis_lazuli
    public static final class_1792 field_8831 = new class_1792(new class_1792.class_1793()); // dirt
}
