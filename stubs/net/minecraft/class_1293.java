// Stand-in for Minecraft 1.18.2's StatusEffectInstance (class_1293): an effect type with duration and amplifier.
package net.minecraft;

public record class_1293(class_1291 getEffectType, int getDuration, int getAmplifier) {
    public class_1293(class_1291 type, int duration) {
        this(type, duration, 0);
    }
}
