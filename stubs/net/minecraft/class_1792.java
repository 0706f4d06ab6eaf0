// Stand-in for Minecraft 1.18.2's Item (class_1792) and Item.Settings: keeps its tab, food and durability.
package net.minecraft;

import java.util.List;

/**
 * Keeps no max count, rarity or recipe remainder, unlike the game's item.
 */
public class class_1792 implements class_1935 {
    private final class_1761 group;
    private final class_4174 food;
    private final int maxDamage;

    public class_1792(class_1793 settings) {
        group = settings.group;
        food = settings.food;
        maxDamage = settings.maxDamage;
    }

    public class_1792 method_8389() {
        return this;
    }

    public class_1761 getGroup() {
        return group;
    }

    public class_4174 getFoodComponent() {
        return food;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public static class class_1793 {
        class_1761 group;
        class_4174 food;
        int maxDamage;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        /**
         * Unlike the game, this does not also limit the stack size to one.
         */
        class_1793 maxDamageIfAbsent(int maxDamage) {
            if (this.maxDamage == 0) {
                this.maxDamage = maxDamage;
            }
            return this;
        }
    }
}
