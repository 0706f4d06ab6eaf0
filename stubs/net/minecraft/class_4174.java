// Stand-in for Minecraft 1.18.2's FoodComponent (class_4174) and its Builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Unlike the game's FoodComponent, this stub has no always-edible or snack flags, and it pairs
 * each effect with its chance as a Map.Entry, where the game uses a Pair.
 */
public class class_4174 {
    private final int hunger;
    private final float saturationModifier;
    private final boolean meat;
    private final List<Map.Entry<class_1293, Float>> statusEffects;

    private class_4174(int hunger, float saturationModifier, boolean meat, List<Map.Entry<class_1293, Float>> statusEffects) {
        this.hunger = hunger;
        this.saturationModifier = saturationModifier;
        this.meat = meat;
        this.statusEffects = List.copyOf(statusEffects);
    }

    public int getHunger() {
        return hunger;
    }

    public float getSaturationModifier() {
        return saturationModifier;
    }

    public boolean isMeat() {
        return meat;
    }

    /** Each effect with the chance that eating adds it. */
    public List<Map.Entry<class_1293, Float>> getStatusEffects() {
        return statusEffects;
    }

    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean meat;
        private final List<Map.Entry<class_1293, Float>> statusEffects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19236() {
            this.meat = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            statusEffects.add(Map.entry(effect, chance));
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(hunger, saturationModifier, meat, statusEffects);
        }
    }
}
