// Stand-in for Minecraft 1.18.2's ToolItem (class_1831): takes its durability from its material; here it also keeps
// the attack stats that the game's sword and mining tool keep, its attack damage adding the material's.
package net.minecraft;

public class class_1831 extends class_1792 {
    private final class_1832 material;
    private final float attackDamage;
    private final float attackSpeed;

    public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings.maxDamageIfAbsent(material.method_8025()));
        this.material = material;
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }

    public class_1832 getMaterial() {
        return material;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}
