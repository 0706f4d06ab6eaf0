// Stand-in for Minecraft 1.18.2's Property (class_2769): a named block state property.
package net.minecraft;

public record class_2769<T extends Comparable<T>>(String name) {
}
