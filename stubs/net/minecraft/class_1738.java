// Stand-in for Minecraft 1.18.2's ArmorItem (class_1738): slot, protection, toughness and durability from its material.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final class_1304 slot;
    private final int protection;
    private final float toughness;

    /**
     * Unlike the game, builds no attribute modifiers and ignores the material's knockback
     * resistance.
     */
    public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(settings.maxDamageIfAbsent(material.method_7696(slot)));
        this.material = material;
        this.slot = slot;
        this.protection = material.method_7697(slot);
        this.toughness = material.method_7700();
    }

    public class_1741 getMaterial() {
        return material;
    }

    public class_1304 getSlotType() {
        return slot;
    }

    public int getProtection() {
        return protection;
    }

    public float getToughness() {
        return toughness;
    }
}
