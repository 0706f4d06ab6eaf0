// Stand-in for Minecraft 1.18.2's StatusEffect (class_1291): a named effect type.
package net.minecraft;

public record class_1291(String name) {
}
