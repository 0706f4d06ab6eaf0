// Stand-in for Fabric Loader's start, to run the mod without the game. It does the loader's part: reads
// fabric.mod.json from the classpath, finds each mixin class its mixin configs list (nothing weaves them here:
// the game is not here), creates each main entrypoint and calls onInitialize(). Then it prints what the game
// now holds from the mod.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_5458;

public final class StandInLauncher {
    /** Loads the mod as the loader does and returns its fabric.mod.json; the mixin classes found are added to mixins. */
    public static JsonObject load(List<String> mixins) throws IOException, ReflectiveOperationException {
        JsonObject mod = read("fabric.mod.json");
        for (JsonElement configName : mod.getAsJsonArray("mixins")) {
            JsonObject config = read(configName.getAsString());
            for (JsonElement mixin : config.getAsJsonArray("mixins")) {
                String name = config.get("package").getAsString() + "." + mixin.getAsString();
                mixins.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()).getName());
            }
        }
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            Class<?> type = Class.forName(entrypoint.getAsString());
            ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
        }
        return mod;
    }

    private static JsonObject read(String resource) throws IOException {
        try (Reader reader = new InputStreamReader(Objects.requireNonNull(
                StandInLauncher.class.getClassLoader().getResourceAsStream(resource), resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static long countIn(class_2378<?> registry, String namespace) {
        return registry.getIds().stream().filter(id -> id.namespace().equals(namespace)).count();
    }

    public static void main(String[] args) throws Exception {
        List<String> mixins = new ArrayList<>();
        String modId = load(mixins).get("id").getAsString();
        System.out.println("Loaded mod " + modId + "; mixins found, not woven (no game here): " + mixins);
        System.out.println("items: " + countIn(class_2378.field_11142, modId));
        System.out.println("blocks: " + countIn(class_2378.field_11146, modId));
        System.out.println("configured features: " + countIn(class_5458.field_25929, modId));
        System.out.println("placed features: " + countIn(class_5458.field_35761, modId));
        for (String dimension : List.of(BiomeSelectors.OVERWORLD, BiomeSelectors.THE_NETHER, BiomeSelectors.THE_END)) {
            System.out.println("biome additions in " + dimension + ": " + BiomeModifications.featuresIn(dimension).size());
        }
        System.out.println("fuel entries: " + FuelRegistry.INSTANCE.size());
        class_2378.field_11142.getIds().stream().filter(id -> id.namespace().equals(modId))
                .map(id -> class_2378.field_11142.get(id).getGroup()).filter(Objects::nonNull).distinct()
                .forEach((class_1761 tab) -> {
                    class_1792 icon = tab.getIcon().getItem();
                    System.out.println("tab " + tab.getName() + ", icon " + class_2378.field_11142.getId(icon));
                });
    }
}
