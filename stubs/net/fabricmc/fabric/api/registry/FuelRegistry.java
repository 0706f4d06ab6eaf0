// Stand-in for Fabric API's FuelRegistry: the burn time of each item or block, in ticks.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1935;

public final class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();

    private final Map<class_1935, Integer> burnTimes = new LinkedHashMap<>();

    public void add(class_1935 item, Integer cookTime) {
        burnTimes.put(item, cookTime);
    }

    public Integer get(class_1935 item) {
        return burnTimes.get(item);
    }

    public int size() {
        return burnTimes.size();
    }
}
