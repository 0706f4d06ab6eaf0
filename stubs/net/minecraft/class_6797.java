// Stand-in for Minecraft 1.18.2's PlacementModifier (class_6797).
package net.minecraft;

public interface class_6797 {
}
