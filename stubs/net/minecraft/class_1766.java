// Stand-in for Minecraft 1.18.2's MiningToolItem (class_1766): a hit costs 2 durability.
package net.minecraft;

public class class_1766 extends class_1831 {
    /**
     * Ignores the effective-block tag and keeps no mining speed, unlike the game's mining tool.
     */
    public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        stack.method_7956(2, attacker, e -> {});
        return true;
    }
}
