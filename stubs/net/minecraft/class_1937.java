// Stand-in for Minecraft 1.18.2's World (class_1937): block states by position, spawned entities, players and dropped experience.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_1657> players = new ArrayList<>();
    public int droppedExperience;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    /** The player closest to the entity, not counting the entity itself; null when there is none. */
    public class_1657 method_18462(class_4051 predicate, class_1309 entity) {
        return players.stream().filter(p -> p != entity)
                .min(Comparator.comparingDouble(p -> p.method_19538().method_1022(entity.method_19538())))
                .orElse(null);
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    public void method_8444(class_1657 player, int eventId, class_2338 pos, int data) {
    }
}
