// Stand-in for Minecraft 1.18.2's LivingEntity (class_1309): its status effects and its four armor stacks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> effects = new HashMap<>();
    private final class_2371<class_1799> field_6248 = class_2371.ofSize(4, class_1799.field_8037);

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public boolean method_6059(class_1291 effect) {
        return effects.containsKey(effect);
    }

    public class_1293 getStatusEffect(class_1291 effect) {
        return effects.get(effect);
    }

    /** An effect already present is kept when it lasts at least as long as the new one. */
    public boolean method_6092(class_1293 effect) {
        class_1293 current = effects.get(effect.getEffectType());
        if (current != null && current.getDuration() >= effect.getDuration()) {
            return false;
        }
        effects.put(effect.getEffectType(), effect);
        return true;
    }

    public boolean method_6016(class_1291 effect) {
        return effects.remove(effect) != null;
    }

    public class_2371<class_1799> getArmorItems() {
        return field_6248;
    }

    public class_1799 method_6118(class_1304 slot) {
        return field_6248.get(slot.method_5927());
    }

    public void equipStack(class_1304 slot, class_1799 stack) {
        field_6248.set(slot.method_5927(), stack);
    }

    public void method_20236(class_1268 hand) {
    }
}
