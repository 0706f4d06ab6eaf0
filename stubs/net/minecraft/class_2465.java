// Stand-in for Minecraft 1.18.2's PillarBlock (class_2465): a block with an axis, Y by default.
package net.minecraft;

import java.util.Map;

public class class_2465 extends class_2248 {
    public static final class_2769<class_2350.class_2351> field_11459 = new class_2769<>("axis");

    public class_2465(class_4970.class_2251 settings) {
        super(settings);
        defaultState = new class_2680(this, Map.of(field_11459, class_2350.class_2351.Y));
    }
}
