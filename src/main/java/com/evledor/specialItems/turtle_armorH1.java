/*
 * Grants status effects based on which turtle pieces a living entity wears, checked from the
 * item's per-tick inventory hook. Out of water, fifteen independent checks each add
 * class_1294.field_5923, each with its own duration in ticks. Under water, only the full set
 * counts, and it gets two short effects. The head check compares against vanilla
 * class_1802.field_8090, while the other slots compare against this mod's ArmorItems entries.
 */
package com.evledor.specialItems;

import com.evledor.registry.ArmorItems;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

/**
 * Armor item whose only added behavior is the tick hook below. Material, slot and settings go
 * straight to class_1738.
 */
public class turtle_armorH1 extends class_1738 {
    public turtle_armorH1(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);

    }

    /**
     * Both checks read the entity's equipped slots and ignore where this stack sits, so each
     * ticking stack of this class repeats the whole check.
     */
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Narrowing to class_1309 provides the equipment lookup and the effect call used below.
        // Other entities get nothing.
        if (entity instanceof class_1309 aliveEntity) {
            // Out of water: effect duration depends on which turtle pieces are worn
            if (!(aliveEntity.method_5869())) {
                // The checks are not exclusive, and every rule whose pieces are a subset of what
                // is worn fires. With the full set, all fifteen pass, so fifteen add calls go out
                // this tick with durations from 1000 down to 200. Which duration remains depends
                // on how class_1309 merges repeated effects.
                if (aliveEntity.method_6118(class_1304.field_6169).method_7929(new class_1799(class_1802.field_8090))
                        && aliveEntity.method_6118(class_1304.field_6174).method_7929(new class_1799(ArmorItems.turtle_chestplate))
                        && aliveEntity.method_6118(class_1304.field_6172).method_7929(new class_1799(ArmorItems.turtle_leggings))
                        && aliveEntity.method_6118(class_1304.field_6166).method_7929(new class_1799(ArmorItems.turtle_boots))) {
                    aliveEntity.method_6092(new class_1293(class_1294.field_5923, 1000));
                }
                // Helmet, chestplate and leggings give 800 ticks, which is 40 seconds at 20 ticks
                // per second.
                if (aliveEntity.method_6118(class_1304.field_6169).method_7929(new class_1799(class_1802.field_8090))
                        && aliveEntity.method_6118(class_1304.field_6174).method_7929(new class_1799(ArmorItems.turtle_chestplate))
                        && aliveEntity.method_6118(class_1304.field_6172).method_7929(new class_1799(ArmorItems.turtle_leggings))) {
                    aliveEntity.method_6092(new class_1293(class_1294.field_5923, 800));
                }
                if (aliveEntity.method_6118(class_1304.field_6169).method_7929(new class_1799(class_1802.field_8090))
                        && aliveEntity.method_6118(class_1304.field_6174).method_7929(new class_1799(ArmorItems.turtle_chestplate))) {
                    aliveEntity.method_6092(new class_1293(class_1294.field_5923, 500));

                }
                if (aliveEntity.method_6118(class_1304.field_6166).method_7929(new class_1799(ArmorItems.turtle_boots))
                        && aliveEntity.method_6118(class_1304.field_6174).method_7929(new class_1799(ArmorItems.turtle_chestplate))) {
                    aliveEntity.method_6092(new class_1293(class_1294.field_5923, 500));
                }
                // With only a helmet and a chestplate, both this check and the
                // helmet-plus-chestplate check pass, so 500 and 300 are both sent.
                if (aliveEntity.method_6118(class_1304.field_6174).method_7929(new class_1799(ArmorItems.turtle_chestplate))) {
                    aliveEntity.method_6092(new class_1293(class_1294.field_5923, 300));
                }
                if (aliveEntity.method_6118(class_1304.field_6174).method_7929(new class_1799(ArmorItems.turtle_chestplate))
                        && aliveEntity.method_6118(class_1304.field_6172).method_7929(new class_1799(ArmorItems.turtle_leggings))) {
                    aliveEntity.method_6092(new class_1293(class_1294.field_5923, 600));
                }

                // Helmet with boots skips the middle two slots and gives 400.
                if (aliveEntity.method_6118(class_1304.field_6169).method_7929(new class_1799(class_1802.field_8090))
                        && aliveEntity.method_6118(class_1304.field_6166).method_7929(new class_1799(ArmorItems.turtle_boots))) {
                    aliveEntity.method_6092(new class_1293(class_1294.field_5923, 400));
                }
                if (aliveEntity.method_6118(class_1304.field_6169).method_7929(new class_1799(class_1802.field_8090))
                        && aliveEntity.method_6118(class_1304.field_6172).method_7929(new class_1799(ArmorItems.turtle_leggings))) {
                    aliveEntity.method_6092(new class_1293(class_1294.field_5923, 500));
                }
                // These same three pieces are matched again by the final check, which uses 800.
                if (aliveEntity.method_6118(class_1304.field_6174).method_7929(new class_1799(ArmorItems.turtle_chestplate))
                        && aliveEntity.method_6118(class_1304.field_6172).method_7929(new class_1799(ArmorItems.turtle_leggings))
                        && aliveEntity.method_6118(class_1304.field_6166).method_7929(new class_1799(ArmorItems.turtle_boots))) {
                    aliveEntity.method_6092(new class_1293(class_1294.field_5923, 600));
                }
                if (aliveEntity.method_6118(class_1304.field_6174).method_7929(new class_1799(ArmorItems.turtle_chestplate))
                        && aliveEntity.method_6118(class_1304.field_6169).method_7929(new class_1799(class_1802.field_8090))
                        && aliveEntity.method_6118(class_1304.field_6166).method_7929(new class_1799(ArmorItems.turtle_boots))) {
                    aliveEntity.method_6092(new class_1293(class_1294.field_5923, 700));
                }
                // Leggings alone give 300 and boots alone give 200. No check covers the helmet
                // alone, so a lone turtle helmet grants nothing out of water.
                if (aliveEntity.method_6118(class_1304.field_6172).method_7929(new class_1799(ArmorItems.turtle_leggings))) {
                    aliveEntity.method_6092(new class_1293(class_1294.field_5923, 300));
                }
                if (aliveEntity.method_6118(class_1304.field_6166).method_7929(new class_1799(ArmorItems.turtle_boots))) {
                    aliveEntity.method_6092(new class_1293(class_1294.field_5923, 200));
                }
                if (aliveEntity.method_6118(class_1304.field_6169).method_7929(new class_1799(class_1802.field_8090))
                        && aliveEntity.method_6118(class_1304.field_6172).method_7929(new class_1799(ArmorItems.turtle_leggings))
                        && aliveEntity.method_6118(class_1304.field_6166).method_7929(new class_1799(ArmorItems.turtle_boots))) {
                    aliveEntity.method_6092(new class_1293(class_1294.field_5923, 700));
                }
                if (aliveEntity.method_6118(class_1304.field_6172).method_7929(new class_1799(ArmorItems.turtle_leggings))
                        && aliveEntity.method_6118(class_1304.field_6166).method_7929(new class_1799(ArmorItems.turtle_boots))) {
                    aliveEntity.method_6092(new class_1293(class_1294.field_5923, 500));
                }
                if (aliveEntity.method_6118(class_1304.field_6172).method_7929(new class_1799(ArmorItems.turtle_leggings))
                        && aliveEntity.method_6118(class_1304.field_6166).method_7929(new class_1799(ArmorItems.turtle_boots))
                        && aliveEntity.method_6118(class_1304.field_6174).method_7929(new class_1799(ArmorItems.turtle_chestplate))) {
                    aliveEntity.method_6092(new class_1293(class_1294.field_5923, 800));
                }
            }
            // This is a second test rather than an else. Nothing in the block above changes the
            // submerged state, so only one of the two blocks applies per call.
            if (aliveEntity.method_5869()) {
                // Under water, partial sets receive nothing. All four slots must match.
                if (aliveEntity.method_6118(class_1304.field_6169).method_7929(new class_1799(class_1802.field_8090))
                        && aliveEntity.method_6118(class_1304.field_6174).method_7929(new class_1799(ArmorItems.turtle_chestplate))
                        && aliveEntity.method_6118(class_1304.field_6172).method_7929(new class_1799(ArmorItems.turtle_leggings))
                        && aliveEntity.method_6118(class_1304.field_6166).method_7929(new class_1799(ArmorItems.turtle_boots))) {
                    // At 120 and 20 ticks, these effects are renewed every tick while the set
                    // stays submerged. They lapse shortly after a piece comes off or the wearer
                    // leaves the water.
                    aliveEntity.method_6092(new class_1293(class_1294.field_5925, 120));
                    aliveEntity.method_6092(new class_1293(class_1294.field_5900, 20));
                }

            }
        }
    }
}
