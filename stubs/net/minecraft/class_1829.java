// Stand-in for Minecraft 1.18.2's SwordItem (class_1829): a hit costs 1 durability.
package net.minecraft;

public class class_1829 extends class_1831 {
    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        stack.method_7956(1, attacker, e -> {});
        return true;
    }
}
