/*
 * Checks the axe's use-on-block behavior through MyAxeItem.method_7884. Each case builds a fresh
 * world with one block state at POS, uses a new axe stack there, then checks the returned
 * class_1269, the block left behind and the stack's damage.
 */
package com.evledor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evledor.customItemTypes.MyAxeItem;
import com.evledor.registry.AxeItems;

import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AxeTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void load() {
        Game.load();
    }

    /** Uses the axe stack on a world holding the state at POS; returns the world. */
    private static class_3218 use(class_1799 axe, class_2680 state, class_1269 expected, boolean withPlayer) {
        class_3218 world = new class_3218();
        world.method_8652(POS, state, 3);
        // A null player lets a case check what happens when no one is holding the axe.
        class_1657 player = withPlayer ? new class_3222(world) : null;
        assertEquals(expected, ((MyAxeItem) axe.getItem()).method_7884(new class_1838(world, player, class_1268.MAIN_HAND, axe, POS)));
        return world;
    }

    @Test
    void theAxeStripsALogKeepingItsAxisForOneDurability() {
        class_1799 axe = new class_1799(AxeItems.ruby_axe);
        // The log is set to axis X, so the test can tell the axis was copied onto the stripped
        // block rather than reset.
        class_2680 log = class_2246.field_10431.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.X);
        class_2680 stripped = use(axe, log, class_1269.CONSUME, true).method_8320(POS);
        assertSame(class_2246.field_10519, stripped.method_26204());
        assertEquals(class_2350.class_2351.X, stripped.method_11654(class_2465.field_11459));
        assertEquals(1, axe.getDamage());
    }

    @Test
    void theAxeScrapesOxidizedCopperAndRemovesWax() {
        // Map.of promises no iteration order, so each pass builds its own axe and world, and no
        // case depends on another.
        Map<class_2248, class_2248> changes = Map.of(class_2246.OXIDIZED_COPPER, class_2246.WEATHERED_COPPER,
                class_2246.WAXED_EXPOSED_COPPER, class_2246.EXPOSED_COPPER);
        for (Map.Entry<class_2248, class_2248> change : changes.entrySet()) {
            class_1799 axe = new class_1799(AxeItems.titanium_axe);
            assertSame(change.getValue(), use(axe, change.getKey().method_9564(), class_1269.CONSUME, true).method_8320(POS).method_26204());
            assertEquals(1, axe.getDamage());
        }
    }

    @Test
    void anyOtherBlockIsPassedOnUntouched() {
        class_1799 axe = new class_1799(AxeItems.ruby_axe);
        class_2680 endStone = class_2246.field_10471.method_9564();
        // field_5811 is the result expected when nothing happens. The very same state object must
        // stay at POS, and the axe must keep 0 damage.
        assertSame(endStone, use(axe, endStone, class_1269.field_5811, true).method_8320(POS));
        assertEquals(0, axe.getDamage());
    }

    @Test
    void theNetherStarAxeAndAnAxeWithoutPlayerTakeNoDurability() {
        class_1799 netherStarAxe = new class_1799(AxeItems.nether_star_axe);
        // A player is present here, so the zero damage that follows comes from the nether star axe
        // itself, not from the no-player case below.
        use(netherStarAxe, class_2246.field_22111.method_9564(), class_1269.CONSUME, true);
        assertEquals(0, netherStarAxe.getDamage());
        assertEquals(1, netherStarAxe.getCount());

        class_1799 axe = new class_1799(AxeItems.ruby_axe);
        // With no player, the block still changes to field_10244, but the damage stays 0.
        assertSame(class_2246.field_10244, use(axe, class_2246.field_10010.method_9564(), class_1269.CONSUME, false).method_8320(POS).method_26204());
        assertEquals(0, axe.getDamage());
    }
}
