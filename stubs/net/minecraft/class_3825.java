// Stand-in for Minecraft 1.18.2's RuleTest (class_3825): which block states an ore may replace.
package net.minecraft;

public abstract class class_3825 {
    public abstract boolean test(class_2680 state);
}
