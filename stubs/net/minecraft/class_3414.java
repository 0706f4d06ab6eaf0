// Stand-in for Minecraft 1.18.2's SoundEvent (class_3414); no sound is played here.
package net.minecraft;

public record class_3414(String id) {
}
