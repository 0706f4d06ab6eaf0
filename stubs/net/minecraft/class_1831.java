// Stand-in for Minecraft 1.18.2's ToolItem (class_1831): takes its durability from its material.
package net.minecraft;

public class class_1831 extends class_1792 {
    private final class_1832 material;

    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        super(settings.maxDamageIfAbsent(material.method_8025()));
        this.material = material;
    }

    public class_1832 getMaterial() {
        return material;
    }
}
