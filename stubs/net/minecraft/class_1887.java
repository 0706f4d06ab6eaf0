// Stand-in for Minecraft 1.18.2's Enchantment (class_1887): a named enchantment type.
package net.minecraft;

public record class_1887(String name) {
}
