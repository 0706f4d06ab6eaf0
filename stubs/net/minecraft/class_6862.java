// Stand-in for Minecraft 1.18.2's TagKey (class_6862).
package net.minecraft;

public record class_6862<T>(class_2960 id) {
}
