/*
 * Checks what the mod leaves in the game's registries and in the Fabric API tables after
 * Game.load(). It covers the evledor id counts, the creative tab, items found by field name, fuel
 * times, block settings and ore experience, block items, tools, armor, food, horse armor, and ore
 * features with the dimension each is placed in. Items and blocks are looked up through Game.item
 * and Game.block by id path. They are compared by identity with the static fields of StaticItems,
 * StaticBlocks and HorseArmorItems. The registries and recording tables are static, so every test
 * reads the state that the single load left.
 */
package com.evledor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evledor.ItemGroups.ResourceGroup;
import com.evledor.categoricals.MyArmorMaterials;
import com.evledor.categoricals.MyToolMaterials;
import com.evledor.customItemTypes.MyHoeItem;
import com.evledor.registry.HorseArmorItems;
import com.evledor.registry.StaticBlocks;
import com.evledor.registry.StaticItems;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_4059;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_6796;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistryTest {
    /**
     * Runs once for the whole class, so all tests share what that one Game.load() registered.
     */
    @BeforeAll
    static void load() {
        Game.load();
    }

    private static long countIn(class_2378<?> registry) {
        // Only ids in the evledor namespace count, so entries from other namespaces in the same
        // registry never change the totals.
        return registry.getIds().stream().filter(id -> id.namespace().equals("evledor")).count();
    }

    @Test
    void loadingTheModRegistersEverythingUnderItsId() {
        // The expected totals are 209 ids in field_11142, 47 in field_11146 and 35 in each
        // class_5458 registry; adding or dropping a registration shifts one of them.
        assertEquals(209, countIn(class_2378.field_11142));
        assertEquals(47, countIn(class_2378.field_11146));
        assertEquals(35, countIn(class_5458.field_25929));
        assertEquals(35, countIn(class_5458.field_35761));
        // List equality depends on order, so the two mixins must be found in exactly this order.
        assertEquals(List.of("com.evledor.mixins.FallDamageStrikesEntity", "com.evledor.mixins.LightningStrikesEntity"), Game.mixins);
    }

    @Test
    void theTabIsEvledorWithTheRubyIngotAsIcon() {
        // The tab name is the group id's namespace, a dot and its path, so the id evledor:evledor
        // gives evledor.evledor.
        assertEquals("evledor.evledor", ResourceGroup.EvleDorTab.getName());
        assertSame(StaticItems.ruby_ingot, ResourceGroup.EvleDorTab.getIcon().getItem());
        assertSame(ResourceGroup.EvleDorTab, Game.item("ruby_sword").getGroup());
    }

    @Test
    void everyResourceItemIsRegisteredUnderItsFieldNameAndTheLogosStayOutOfTheTab() throws IllegalAccessException {
        int registered = 0;
        for (Field field : StaticItems.class.getFields()) {
            // Only public static fields whose declared type is exactly class_1792 count, because
            // == skips fields typed as a subclass.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == class_1792.class) {
                // The field name is the id path, so the ruby_ingot field must be the same object
                // as Game.item("ruby_ingot"); the field name doubles as the failure message.
                assertSame(field.get(null), Game.item(field.getName()), field.getName());
                registered++;
            }
        }
        assertEquals(44, registered);
        // The two logo items are registered but carry no group, unlike raw_californium below.
        assertNull(StaticItems.advancement_riches_logo.getGroup());
        assertNull(StaticItems.advancement_truepower_logo.getGroup());
        assertSame(ResourceGroup.EvleDorTab, StaticItems.raw_californium.getGroup());
    }

    @Test
    void fuelBurnTimesAreSetForTheNuggetsCaliforniumAndItsBlocks() {
        assertEquals(177, FuelRegistry.INSTANCE.get(StaticItems.coal_nugget));
        assertEquals(8200, FuelRegistry.INSTANCE.get(StaticItems.californium_ingot));
        assertEquals(800, FuelRegistry.INSTANCE.get(StaticItems.stable_californium_nugget));
        assertEquals(32767, FuelRegistry.INSTANCE.get(StaticBlocks.raw_californium_block));
        // No burn time is added for californium_ore, so the map lookup gives null.
        assertNull(FuelRegistry.INSTANCE.get(StaticBlocks.californium_ore));
    }

    @Test
    void blocksKeepTheirSettingsAndOresDropTheirExperience() {
        class_2248 rubyOre = Game.block("ruby_ore");
        assertSame(StaticBlocks.ruby_ore, rubyOre);
        // Each value is read straight back from the block's settings object, so what the mod
        // passed to FabricBlockSettings must arrive unchanged.
        assertEquals(class_3614.field_15914, rubyOre.settings.material);
        assertEquals(3.0f, rubyOre.settings.hardness);
        assertEquals(2000.0f, rubyOre.settings.resistance);
        assertTrue(rubyOre.settings.toolRequired);
        assertEquals(class_2498.field_11544, rubyOre.settings.soundGroup);
        assertEquals(5, rubyOre.settings.luminance);
        assertEquals(class_2498.field_29033, Game.block("deepslate_titanium_ore").settings.soundGroup);

        class_1799 silkTouchPickaxe = new class_1799(Game.item("ruby_pickaxe"));
        // The enchantment is added once, before the loop, so every ore is tested with the same
        // enchanted stack.
        silkTouchPickaxe.method_7978(class_1893.field_9099, 1);
        for (Map.Entry<String, Integer> ore : Map.of("ruby_ore", 1, "nether_coal_ore", 2, "end_quartz_ore", 3).entrySet()) {
            // A fresh world for each ore keeps droppedExperience from carrying over from the
            // previous ore.
            class_3218 world = new class_3218();
            class_2248 block = Game.block(ore.getKey());
            // Both calls drop into the same world, so the assertion checks their combined
            // experience: 1 for ruby_ore, 2 for nether_coal_ore and 3 for end_quartz_ore.
            block.method_9565(block.method_9564(), world, null, class_1799.field_8037);
            block.method_9565(block.method_9564(), world, null, silkTouchPickaxe);
            assertEquals(ore.getValue(), world.droppedExperience, ore.getKey());
        }
    }

    @Test
    void everyBlockHasABlockItemUnderTheSameIdInTheTab() {
        // This loops over every id in field_11146, not only evledor ids, so every block there
        // needs a class_1747 under the same id in field_11142.
        for (class_2960 id : class_2378.field_11146.getIds()) {
            // assertInstanceOf returns the cast item and fails, with the id as message, when the
            // item is null or of another type.
            class_1747 blockItem = assertInstanceOf(class_1747.class, class_2378.field_11142.get(id), id.toString());
            assertSame(class_2378.field_11146.get(id), blockItem.method_7711());
            assertSame(ResourceGroup.EvleDorTab, blockItem.getGroup());
        }
    }

    @Test
    void elevenToolsOfEachKindTakeTheirMaterialsStats() {
        // Each of these eleven prefixes must have all five tool ids, such as ruby_pickaxe and
        // ruby_axe.
        List<String> prefixes = List.of("ruby", "emerald", "dirt", "gravel", "iron_pyrite", "lapis_lazuli", "titanium",
                "californium", "rhodium", "nether_star", "black_stone");
        for (String prefix : prefixes) {
            assertInstanceOf(class_1766.class, Game.item(prefix + "_pickaxe"));
            assertInstanceOf(class_1829.class, Game.item(prefix + "_sword"));
            assertInstanceOf(class_1821.class, Game.item(prefix + "_shovel"));
            assertInstanceOf(MyHoeItem.class, Game.item(prefix + "_hoe"));
            for (String kind : List.of("_pickaxe", "_sword", "_shovel", "_hoe", "_axe")) {
                class_1831 tool = (class_1831) Game.item(prefix + kind);
                // Each tool's durability must equal its material's method_8025 value.
                assertEquals(tool.getMaterial().method_8025(), tool.getMaxDamage(), prefix + kind);
            }
        }
        // The nether star axe shares the material that is named for both the pickaxe and the axe.
        assertEquals(MyToolMaterials.NETHER_STAR_PICK_AND_AXE, ((class_1831) Game.item("nether_star_axe")).getMaterial());
        assertEquals(9.0f, ((class_1766) Game.item("ruby_pickaxe")).getAttackDamage());
        assertEquals(9.0f, ((class_1829) Game.item("ruby_sword")).getAttackDamage());
        // Axes are cast to class_1766, the same type the pickaxes are checked against.
        assertEquals(-3.2f, ((class_1766) Game.item("black_stone_axe")).getAttackSpeed());
    }

    @Test
    void everyArmorMaterialHasAPieceForEachSlotWithItsStats() {
        Map<class_1304, String> pieces = Map.of(class_1304.field_6169, "_helmet", class_1304.field_6174, "_chestplate",
                class_1304.field_6172, "_leggings", class_1304.field_6166, "_boots");
        for (MyArmorMaterials material : MyArmorMaterials.values()) {
            for (Map.Entry<class_1304, String> piece : pieces.entrySet()) {
                // The id is the enum name in lower case plus the suffix, so a constant RUBY with
                // the chest slot gives ruby_chestplate.
                String path = material.name().toLowerCase() + piece.getValue();
                // No turtle_helmet may be registered, so for that material the helmet must be
                // absent and only the other three pieces are checked.
                if (path.equals("turtle_helmet")) {
                    assertNull(Game.item(path));
                    continue;
                }
                class_1738 armor = (class_1738) Game.item(path);
                assertSame(material, armor.getMaterial(), path);
                assertEquals(piece.getKey(), armor.getSlotType(), path);
                // Protection and durability come from the material for each slot, while toughness
                // comes from the material alone.
                assertEquals(material.method_7697(piece.getKey()), armor.getProtection(), path);
                assertEquals(material.method_7696(piece.getKey()), armor.getMaxDamage(), path);
                assertEquals(material.method_7700(), armor.getToughness(), path);
            }
        }
        assertEquals(9, ((class_1738) Game.item("ruby_chestplate")).getProtection());
        // 16 * 37 = 592 is the chest-slot durability the ruby material must give.
        assertEquals(16 * 37, Game.item("ruby_chestplate").getMaxDamage());
    }

    @Test
    void chickenNuggetsAreMeat() {
        class_4174 raw = Game.item("raw_chicken_nugget").getFoodComponent();
        assertEquals(1, raw.getHunger());
        assertTrue(raw.isMeat());
        // The single effect entry is compared by value: a class_1293 built from field_5903, 600
        // and 0, paired with the chance 0.3f.
        assertEquals(List.of(Map.entry(new class_1293(class_1294.field_5903, 600, 0), 0.3f)), raw.getStatusEffects());
        class_4174 cooked = Game.item("cooked_chicken_nugget").getFoodComponent();
        assertEquals(2, cooked.getHunger());
        assertEquals(1.0f, cooked.getSaturationModifier());
        assertTrue(cooked.getStatusEffects().isEmpty());
    }

    @Test
    void sixHorseArmorsWithTheirBonusAndTexture() {
        Map<String, Integer> bonuses = Map.of("ruby", 6, "emerald", 5, "chainmail", 2, "titanium", 3, "rhodium", 3, "netherite", 7);
        for (Map.Entry<String, Integer> kind : bonuses.entrySet()) {
            class_4059 armor = (class_4059) Game.item("horse_armor_" + kind.getKey());
            assertEquals(kind.getValue(), armor.getBonus());
            // Only the end of the texture path is checked, such as horse_armor_ruby.png, so the
            // folder part may vary.
            assertTrue(armor.getEntityTexture().path().endsWith("horse_armor_" + kind.getKey() + ".png"));
        }
        assertSame(HorseArmorItems.horse_armor_rhodium, Game.item("horse_armor_rhodium"));
    }

    @Test
    void eachOreFeatureIsPlacedInTheBiomesOfItsDimension() {
        for (class_2960 id : class_5458.field_35761.getIds()) {
            // Each placed feature must wrap the configured feature registered under the same id.
            assertSame(class_5458.field_25929.get(id), class_5458.field_35761.get(id).feature().value(), id.toString());
            // The id prefix picks the dimension: nether_coal_ore goes to THE_NETHER,
            // end_quartz_ore to THE_END, and any other id, such as ruby_ore, to OVERWORLD.
            String dimension = id.path().startsWith("nether_") ? BiomeSelectors.THE_NETHER
                    : id.path().startsWith("end_") ? BiomeSelectors.THE_END : BiomeSelectors.OVERWORLD;
            class_5321<class_6796> key = class_5321.method_29179(class_2378.field_35758, id);
            for (String each : List.of(BiomeSelectors.OVERWORLD, BiomeSelectors.THE_NETHER, BiomeSelectors.THE_END)) {
                // The feature key must be listed for its own dimension and for neither of the
                // other two.
                assertEquals(each.equals(dimension), BiomeModifications.featuresIn(each).contains(key), id + " in " + each);
            }
        }
        // There are 35 additions for 35 placed ids, each found at least once above, so each
        // feature is added exactly once, all at step field_13176.
        assertEquals(35, BiomeModifications.ADDITIONS.size());
        assertTrue(BiomeModifications.ADDITIONS.stream().allMatch(a -> a.step() == class_2893.class_2895.field_13176));
    }

    @Test
    void quartzFeaturesPlaceTheQuartzOres() {
        // The id quartz_ore maps to the field overworld_quartz_ore, so ids and field names differ
        // here.
        Map<String, class_2248> ores = Map.of("quartz_ore", StaticBlocks.overworld_quartz_ore,
                "end_quartz_ore", StaticBlocks.end_quartz_ore, "deepslate_quartz_ore", StaticBlocks.deepslate_quartz_ore);
        for (Map.Entry<String, class_2248> ore : ores.entrySet()) {
            class_6796 placed = class_5458.field_35761.get(new class_2960("evledor", ore.getKey()));
            class_2975<?, ?> configured = placed.feature().value();
            // The config is cast to class_3124, and its state's block must be the expected ore.
            assertSame(ore.getValue(), ((class_3124) configured.config()).state().method_26204(), ore.getKey());
        }
    }
}
