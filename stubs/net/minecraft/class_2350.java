// Stand-in for Minecraft 1.18.2's Direction (class_2350) and its Axis (class_2351).
package net.minecraft;

public class class_2350 {
    public enum class_2351 {
        X,
        Y,
        Z
    }
}
