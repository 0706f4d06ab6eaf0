// Stand-in for Minecraft 1.18.2's DamageSource (class_1282): the two sources the mixins compare with.
package net.minecraft;

public record class_1282(String name) {
    public static final class_1282 field_5861 = new class_1282("lightningBolt");
    public static final class_1282 field_5868 = new class_1282("fall");
}
