/*
 * Checks the californium items. Ingot, nugget, raw and block items apply the field_5899 effect for
 * 120 when ticked in a holder's inventory, while the stable ones do not. Tools apply the effect on
 * a hit and show a tooltip line, and only the full four-piece armor set clears the effect.
 */
package com.evledor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evledor.registry.ArmorItems;
import com.evledor.registry.StaticItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CaliforniumTest {
    private static final List<class_1792> FULL_SET = List.of(ArmorItems.californium_helmet, ArmorItems.californium_chestplate,
            ArmorItems.californium_leggings, ArmorItems.californium_boots);

    @BeforeAll
    static void load() {
        Game.load();
    }

    @Test
    void holdingUnstableCaliforniumPoisonsAndStableCaliforniumDoesNot() {
        // Each path gets a new holder and world, so an effect left by one item cannot satisfy the
        // assertion for the next. The 120 matches the duration californium_ingotH1 passes to
        // class_1293.
        for (String path : List.of("californium_ingot", "californium_nugget", "raw_californium", "californium_block", "raw_californium_block")) {
            class_1657 holder = new class_1657(new class_3218());
            Game.tick(Game.item(path), holder);
            assertEquals(120, holder.getStatusEffect(class_1294.field_5899).getDuration(), path);
        }
        for (String path : List.of("stable_californium_ingot", "stable_californium_nugget", "stable_californium_block")) {
            class_1657 holder = new class_1657(new class_3218());
            Game.tick(Game.item(path), holder);
            assertFalse(holder.method_6059(class_1294.field_5899), path);
        }
    }

    @Test
    void aHolderAlreadyPoisonedKeepsItsPoison() {
        class_1657 holder = new class_1657(new class_3218());
        holder.method_6092(new class_1293(class_1294.field_5899, 50));
        // The existing 50 survives because the item adds the effect only when method_6059 reports
        // it absent. A refresh would have reset the duration to 120.
        Game.tick(StaticItems.californium_ingot, holder);
        assertEquals(50, holder.getStatusEffect(class_1294.field_5899).getDuration());
    }

    @Test
    void californiumToolsPoisonWhatTheyHitAndSaySo() {
        for (String kind : List.of("sword", "pickaxe", "axe", "shovel", "hoe")) {
            class_1792 tool = Game.item("californium_" + kind);
            class_3218 world = new class_3218();
            class_1657 target = new class_1657(world);
            // method_7873 must return true, and afterwards the hit target, not the attacker, must
            // carry the effect.
            assertTrue(tool.method_7873(new class_1799(tool), target, new class_1657(world)));
            assertEquals(120, target.getStatusEffect(class_1294.field_5899).getDuration(), kind);

            List<class_2561> tooltip = new ArrayList<>();
            // The tooltip is built with a null last argument, and the expected first line begins
            // with a formatting code before the text.
            tool.method_7851(new class_1799(tool), world, tooltip, null);
            assertEquals("\u00a72Will radioactively poison anything it hits", tooltip.get(0).getString());
        }
    }

    @Test
    void theFullCaliforniumSetRemovesPoisonAndThreePiecesDoNot() {
        // Every pass wears all four pieces but ticks a different one, so each piece must be able
        // to clear the effect on its own once the set is complete.
        for (class_1792 piece : FULL_SET) {
            class_1657 wearer = Game.playerWearing(new class_3218(), FULL_SET.toArray(class_1792[]::new));
            wearer.method_6092(new class_1293(class_1294.field_5899, 120));
            Game.tick(piece, wearer);
            assertFalse(wearer.method_6059(class_1294.field_5899));
        }
        // Without the boots, ticking the helmet must leave the effect in place.
        class_1657 wearer = Game.playerWearing(new class_3218(), ArmorItems.californium_helmet, ArmorItems.californium_chestplate,
                ArmorItems.californium_leggings);
        wearer.method_6092(new class_1293(class_1294.field_5899, 120));
        Game.tick(ArmorItems.californium_helmet, wearer);
        assertTrue(wearer.method_6059(class_1294.field_5899));
    }
}
