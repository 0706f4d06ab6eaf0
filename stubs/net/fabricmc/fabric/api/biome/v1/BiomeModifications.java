// Stand-in for Fabric API's BiomeModifications: records each feature added, with its biome selector and step.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
    }

    public static final List<Addition> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
    }

    /** The features added to the biomes of one dimension. */
    public static List<class_5321<class_6796>> featuresIn(String dimension) {
        BiomeSelectionContext context = new BiomeSelectionContext(dimension);
        return ADDITIONS.stream().filter(a -> a.selector().test(context)).map(Addition::feature).toList();
    }
}
