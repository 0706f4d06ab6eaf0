// Stand-in for Minecraft 1.18.2's HorseArmorItem (class_4059): its protection bonus and texture.
package net.minecraft;

public class class_4059 extends class_1792 {
    private final int bonus;
    private final class_2960 entityTexture;

    public class_4059(int bonus, String name, class_1792.class_1793 settings) {
        super(settings);
        this.bonus = bonus;
        this.entityTexture = new class_2960("minecraft", "textures/entity/horse/armor/horse_armor_" + name + ".png");
    }

    public int getBonus() {
        return bonus;
    }

    public class_2960 getEntityTexture() {
        return entityTexture;
    }
}
