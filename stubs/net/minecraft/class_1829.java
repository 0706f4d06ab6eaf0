// Stand-in for Minecraft 1.18.2's SwordItem (class_1829): attack damage adds the material's.
package net.minecraft;

public class class_1829 extends class_1831 {
    private final float attackDamage;
    private final float attackSpeed;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        stack.method_7956(1, attacker, e -> {});
        return true;
    }
}
