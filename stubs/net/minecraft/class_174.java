// Stand-in for Minecraft 1.18.2's Criteria (class_174); advancements are not kept here.
package net.minecraft;

public class class_174 {
    public static final class_4711 field_24478 = new class_4711();
}
