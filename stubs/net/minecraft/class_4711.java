// Stand-in for Minecraft 1.18.2's ItemUsedOnBlockCriterion (class_4711); advancements are not kept here, so it does nothing.
package net.minecraft;

public class class_4711 {
    public void method_23889(class_3222 player, class_2338 pos, class_1799 stack) {
    }
}
