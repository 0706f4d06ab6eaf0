// Stand-in for Minecraft 1.18.2's Block (class_2248): its default state, its item and the experience it drops.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
    protected class_2680 defaultState = new class_2680(this, Map.of());
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    public class_1792 method_8389() {
        return item;
    }

    /** This block's default state, taking each property value of the given state that it also has. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_2680 method_34725(class_2680 state) {
        class_2680 result = defaultState;
        for (Map.Entry<class_2769<?>, Comparable<?>> entry : state.getEntries().entrySet()) {
            if (result.getEntries().containsKey(entry.getKey())) {
                result = result.method_11657((class_2769) entry.getKey(), (Comparable) entry.getValue());
            }
        }
        return result;
    }

    protected void method_9583(class_3218 world, class_2338 pos, int size) {
        world.droppedExperience += size;
    }
}
