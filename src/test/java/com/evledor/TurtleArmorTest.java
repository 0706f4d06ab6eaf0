/*
 * Runs one tick of the turtle chestplate item's method_7888 for a player built by
 * Game.playerWearing, then checks which status effects, and for how long, that tick leaves. Out of
 * water the duration grows with the pieces worn. In water, only the full set with the game's
 * helmet gives field_5925 and field_5900.
 */
package com.evledor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.evledor.registry.ArmorItems;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TurtleArmorTest {
    @BeforeAll
    static void load() {
        Game.load();
    }

    /** A player wearing the pieces, and the game's turtle helmet when asked, after one tick of the turtle chestplate item. */
    private static class_1657 tick(boolean inWater, boolean turtleHelmet, class_1792... pieces) {
        // Every call builds a fresh player in a new class_3218, so effects never carry over
        // between cases.
        class_1657 wearer = Game.playerWearing(new class_3218(), pieces);
        if (turtleHelmet) {
            // The game's own helmet goes into slot field_6169, since the mod registers no turtle
            // helmet.
            wearer.equipStack(class_1304.field_6169, new class_1799(class_1802.field_8090));
        }
        // This is set before the tick because the result differs between the in-water and
        // out-of-water cases.
        wearer.submergedInWater = inWater;
        // The chestplate item ticks from a new stack even when it is not worn, using the wearer's
        // own world, slot 0 and false.
        ArmorItems.turtle_chestplate.method_7888(new class_1799(ArmorItems.turtle_chestplate), wearer.field_6002, wearer, 0, false);
        return wearer;
    }

    @Test
    void outOfWaterTheWornPiecesGiveWaterBreathing() {
        Map<List<class_1792>, Integer> durations = Map.of(
                List.of(ArmorItems.turtle_chestplate), 300,
                List.of(ArmorItems.turtle_boots), 200,
                List.of(ArmorItems.turtle_chestplate, ArmorItems.turtle_leggings, ArmorItems.turtle_boots), 800);
        // The worked durations are 300 for the chestplate alone, 200 for the boots alone and 800
        // for chestplate, leggings and boots.
        durations.forEach((pieces, duration) -> assertEquals(duration,
                tick(false, false, pieces.toArray(class_1792[]::new)).getStatusEffect(class_1294.field_5923).getDuration()));
        class_1657 fullSet = tick(false, true, ArmorItems.turtle_chestplate, ArmorItems.turtle_leggings, ArmorItems.turtle_boots);
        // Adding the game's helmet to those three pieces raises 800 to 1000.
        assertEquals(1000, fullSet.getStatusEffect(class_1294.field_5923).getDuration());
        // The helmet alone, with no mod pieces worn, gives no field_5923 effect.
        assertFalse(tick(false, true).method_6059(class_1294.field_5923));
    }

    @Test
    void inWaterOnlyTheFullSetCountsAndGivesNightVisionAndDolphinsGrace() {
        class_1657 fullSet = tick(true, true, ArmorItems.turtle_chestplate, ArmorItems.turtle_leggings, ArmorItems.turtle_boots);
        assertEquals(120, fullSet.getStatusEffect(class_1294.field_5925).getDuration());
        assertEquals(20, fullSet.getStatusEffect(class_1294.field_5900).getDuration());
        assertFalse(fullSet.method_6059(class_1294.field_5923));

        class_1657 noHelmet = tick(true, false, ArmorItems.turtle_chestplate, ArmorItems.turtle_leggings, ArmorItems.turtle_boots);
        // Without the helmet, the three mod pieces give neither effect in water.
        assertFalse(noHelmet.method_6059(class_1294.field_5925));
        assertFalse(noHelmet.method_6059(class_1294.field_5923));
    }
}
