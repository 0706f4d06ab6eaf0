/*
 * Checks the nether star tools and armor. Every item ends its tooltip with an unbreakable line and
 * ignores damage, worn pieces apply status effects, and a full set on a long fall summons a
 * class_1538. Two mixins cancel fall damage and field_5861 damage. The mixin handlers are called
 * directly through reflection, and the refmap is read to confirm that both target the same damage
 * method.
 */
package com.evledor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evledor.mixins.FallDamageStrikesEntity;
import com.evledor.mixins.LightningStrikesEntity;
import com.evledor.registry.ArmorItems;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_4050;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.refmap.ReferenceMapper;

class NetherStarTest {
    private static final class_1792[] FULL_SET = {ArmorItems.nether_star_helmet, ArmorItems.nether_star_chestplate,
            ArmorItems.nether_star_leggings, ArmorItems.nether_star_boots};

    @BeforeAll
    static void load() {
        Game.load();
    }

    @Test
    void netherStarToolsAndArmorAreUnbreakableAndSaySo() {
        // The tooltip is built with a null world and context, and only its last line is checked,
        // so other lines may come before it.
        for (String path : List.of("nether_star_pickaxe", "nether_star_sword", "nether_star_shovel", "nether_star_hoe",
                "nether_star_axe", "nether_star_helmet", "nether_star_chestplate", "nether_star_leggings", "nether_star_boots")) {
            class_1792 item = Game.item(path);
            List<class_2561> tooltip = new ArrayList<>();
            item.method_7851(new class_1799(item), null, tooltip, null);
            assertEquals("\u00a74Unbreakable", tooltip.get(tooltip.size() - 1).getString(), path);

            class_1799 stack = new class_1799(item);
            // All 10000 damage is applied in one call, so any damage that got through would show
            // in getDamage or in a smaller stack count.
            stack.method_7956(10000, new class_1657(new class_3218()), e -> {});
            assertEquals(0, stack.getDamage(), path);
            assertEquals(1, stack.getCount(), path);
        }
    }

    @Test
    void eachWornPieceGivesItsEffectsAndACarriedOneNone() {
        // Durations are exact: the helmet's second effect lasts 220, and every other effect 120.
        // Boots have no entry, so this test does not check them.
        Map<class_1792, Map<class_1291, Integer>> effects = Map.of(
                ArmorItems.nether_star_helmet, Map.of(class_1294.field_5923, 120, class_1294.field_5925, 220),
                ArmorItems.nether_star_chestplate, Map.of(class_1294.field_5910, 120, class_1294.field_5917, 120, class_1294.field_5918, 120),
                ArmorItems.nether_star_leggings, Map.of(class_1294.field_5904, 120, class_1294.field_5907, 120));
        for (Map.Entry<class_1792, Map<class_1291, Integer>> piece : effects.entrySet()) {
            // The wearer has only this piece on, so the effects come from that piece alone and not
            // from a set bonus.
            class_1657 wearer = Game.playerWearing(new class_3218(), piece.getKey());
            Game.tick(piece.getKey(), wearer);
            piece.getValue().forEach((effect, duration) -> assertEquals(duration, wearer.getStatusEffect(effect).getDuration()));

            // The carrier holds the same item without wearing it, and none of the piece's effects
            // may appear, so the effects depend on the piece being in its armor slot.
            class_1657 carrier = new class_1657(new class_3218());
            Game.tick(piece.getKey(), carrier);
            piece.getValue().keySet().forEach(effect -> assertFalse(carrier.method_6059(effect)));
        }
    }

    /** A standing full-set wearer at the origin falls 9 blocks; returns where each bolt struck. */
    private static List<class_243> strikes(class_3218 world, class_1657 wearer) {
        // 9.0 is just above the 8.0 that the next test shows produces no strike.
        wearer.field_6017 = 9.0f;
        Game.tick(ArmorItems.nether_star_helmet, wearer);
        // assertInstanceOf fails the test if the world holds anything other than a class_1538, and
        // each bolt's position comes from method_19538.
        return world.entities.stream().map(e -> assertInstanceOf(class_1538.class, e).method_19538()).toList();
    }

    @Test
    void aStandingFallingFullSetStrikesTheClosestPlayerWithinEightElseTheWearer() {
        // Worked case: a bystander at x 6 is within 8, so the bolt strikes it at (6,0,0). At x 10
        // it is too far, so the bolt strikes the wearer at the origin.
        for (double distance : new double[] {6, 10}) {
            class_3218 world = new class_3218();
            class_1657 wearer = Game.playerWearing(world, FULL_SET);
            new class_1657(world).method_23327(distance, 0, 0);
            class_243 expected = distance <= 8 ? new class_243(distance, 0, 0) : new class_243(0, 0, 0);
            assertEquals(List.of(expected), strikes(world, wearer));
        }
        class_3218 alone = new class_3218();
        assertEquals(List.of(new class_243(0, 0, 0)), strikes(alone, Game.playerWearing(alone, FULL_SET)));
    }

    @Test
    void noLightningWithAPieceMissingAFallOfEightOrCrouching() {
        class_3218 world = new class_3218();
        // All the ticks in this test share one world, so the final isEmpty check covers the
        // missing boots, the fall of 8 and the pose case together.
        assertTrue(strikes(world, Game.playerWearing(world, ArmorItems.nether_star_helmet, ArmorItems.nether_star_chestplate,
                ArmorItems.nether_star_leggings)).isEmpty());

        class_1657 wearer = Game.playerWearing(world, FULL_SET);
        wearer.field_6017 = 8.0f;
        Game.tick(ArmorItems.nether_star_helmet, wearer);
        wearer.field_6017 = 9.0f;
        // The fall distance is back at 9, so only the field_18081 pose can be what stops the
        // strike.
        wearer.pose = class_4050.field_18081;
        Game.tick(ArmorItems.nether_star_helmet, wearer);
        assertTrue(world.entities.isEmpty());
    }

    /** Calls a mixin's handler as the woven damage method would, with the entity's armor as its shadow field. */
    private static CallbackInfoReturnable<Boolean> damage(Object mixin, class_1309 entity, class_1282 source) throws ReflectiveOperationException {
        // The mixin is built as a plain object, so its shadow field field_6248 holds nothing from
        // the entity until this reflection copies the entity's armor into it.
        Field armor = mixin.getClass().getDeclaredField("field_6248");
        armor.setAccessible(true);
        armor.set(mixin, entity.getArmorItems());
        // The callback is created cancellable, so a handler can cancel it and set a return value
        // that the test reads back.
        CallbackInfoReturnable<Boolean> callback = new CallbackInfoReturnable<>("damage", true);
        mixin.getClass().getMethod("damage", class_1282.class, float.class, CallbackInfoReturnable.class).invoke(mixin, source, 5.0f, callback);
        return callback;
    }

    @Test
    void netherStarBootsCancelFallDamageOnly() throws ReflectiveOperationException {
        class_1657 withBoots = Game.playerWearing(new class_3218(), ArmorItems.nether_star_boots);
        CallbackInfoReturnable<Boolean> fall = damage(new FallDamageStrikesEntity(), withBoots, class_1282.field_5868);
        assertTrue(fall.isCancelled());
        // A cancelled call returns false, so the damage is reported as not taken.
        assertFalse(fall.getReturnValue());
        assertFalse(damage(new FallDamageStrikesEntity(), withBoots, class_1282.field_5861).isCancelled());
        class_1657 withRubyBoots = Game.playerWearing(new class_3218(), ArmorItems.ruby_boots);
        // Ruby boots in the same slot do not trigger the cancel, so the handler looks at which
        // boots are worn, not only at whether any are.
        assertFalse(damage(new FallDamageStrikesEntity(), withRubyBoots, class_1282.field_5868).isCancelled());
    }

    @Test
    void aFullNetherStarSetCancelsLightningDamageOnly() throws ReflectiveOperationException {
        class_1657 fullSet = Game.playerWearing(new class_3218(), FULL_SET);
        CallbackInfoReturnable<Boolean> lightning = damage(new LightningStrikesEntity(), fullSet, class_1282.field_5861);
        assertTrue(lightning.isCancelled());
        assertFalse(lightning.getReturnValue());
        assertFalse(damage(new LightningStrikesEntity(), fullSet, class_1282.field_5868).isCancelled());
        class_1657 noHelmet = Game.playerWearing(new class_3218(), ArmorItems.nether_star_chestplate, ArmorItems.nether_star_leggings,
                ArmorItems.nether_star_boots);
        // Missing only the helmet is enough to let field_5861 damage through.
        assertFalse(damage(new LightningStrikesEntity(), noHelmet, class_1282.field_5861).isCancelled());

        // The refmap read from the classpath maps each mixin's damage target onto the game's
        // names. Both mixins must resolve to method_5643 on class_1309, the method whose call the
        // handlers stood in for above.
        ReferenceMapper refmap = ReferenceMapper.read(new InputStreamReader(
                NetherStarTest.class.getResourceAsStream("/evledor-refmap.json"), StandardCharsets.UTF_8), "evledor-refmap.json");
        for (Class<?> mixin : List.of(FallDamageStrikesEntity.class, LightningStrikesEntity.class)) {
            assertEquals("Lnet/minecraft/class_1309;method_5643(Lnet/minecraft/class_1282;F)Z",
                    refmap.remap(mixin.getName().replace('.', '/'), "damage"), mixin.getName());
        }
    }
}
