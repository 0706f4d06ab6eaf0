// Stand-in for Minecraft 1.18.2's BlockMatchRuleTest (class_3819).
package net.minecraft;

/**
 * Unlike the game's rule test, test takes no Random argument.
 */
public class class_3819 extends class_3825 {
    private final class_2248 block;

    public class_3819(class_2248 block) {
        this.block = block;
    }

    @Override
    public boolean test(class_2680 state) {
        return state.method_26204() == block;
    }
}
