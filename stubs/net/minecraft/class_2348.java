// Stand-in for Minecraft 1.18.2's DefaultedRegistry (class_2348): the item and block registries.
package net.minecraft;

public class class_2348<T> extends class_2378<T> {
}
