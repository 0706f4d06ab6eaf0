// Stand-in for Minecraft 1.18.2's HoeItem (class_1794).
package net.minecraft;

/**
 * Unlike the game's hoe, cannot till.
 */
public class class_1794 extends class_1766 {
    public class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, class_3481.HOE_MINEABLE, settings);
    }
}
