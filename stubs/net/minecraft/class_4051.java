// Stand-in for Minecraft 1.18.2's TargetPredicate (class_4051); World.method_18462 takes it.
package net.minecraft;

public class class_4051 {
    public static class_4051 method_36625() {
        return new class_4051();
    }
}
