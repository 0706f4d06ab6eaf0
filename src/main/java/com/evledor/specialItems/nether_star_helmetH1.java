/*
 * Armor piece whose inventory tick, while armor slot 3 holds ArmorItems.nether_star_helmet, gives
 * the player class_1294.field_5923 with value 120 and field_5925 with value 220. With all four
 * Nether Star pieces in slots 0 to 3, it then picks a target for a class_1538 entity: the player
 * returned by method_18462 if that player is within 8.0 of the wearer, otherwise the wearer. The
 * entity is placed with method_23327 and added to the world with method_8649. The tooltip adds
 * three fixed lines.
 */
package com.evledor.specialItems;

import com.evledor.registry.ArmorItems;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_4050;
import net.minecraft.class_4051;

//Nether Star Armor and Tools
public class nether_star_helmetH1 extends class_1738 {
    public nether_star_helmetH1(class_1741 armorMaterial, class_1304 equipmentSlot, class_1792.class_1793 settings)
    {
        super(armorMaterial, equipmentSlot, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected)
    {
        class_1657 player = (class_1657) entity;

        if (player.method_31548().method_7372(3).method_7929(new class_1799(ArmorItems.nether_star_helmet))) {
            player.method_6092(new class_1293(class_1294.field_5923, 120));
            // The two effects carry different values, 120 and 220, and neither is checked for
            // being active first, so both are added again on every passing tick.
            player.method_6092(new class_1293(class_1294.field_5925, 220));

            // A new class_1538 is built on every tick that passes the slot 3 test, but it enters
            // the world only in the full-set branch below.
            class_1538 lightningEntity = new class_1538(class_1299.field_6112, world);
            // Full set while falling more than 8 blocks and standing: strike the closest player within 8 blocks, otherwise the wearer
            if (player.method_31548().method_7372(3).method_7929(new class_1799(ArmorItems.nether_star_helmet)) && player.method_31548().method_7372(2).method_7929(new class_1799(ArmorItems.nether_star_chestplate)) && player.method_31548().method_7372(1).method_7929(new class_1799(ArmorItems.nether_star_leggings)) && player.method_31548().method_7372(0).method_7929(new class_1799(ArmorItems.nether_star_boots)) && player.field_6017 > 8.0f && player.method_18376() == class_4050.field_18076) {
                // method_18462 is given class_4051.method_36625() and the wearer; its result is
                // checked for null next, and a null result sends the strike to the wearer.
                class_1657 nearbyPlayer = player.field_6002.method_18462(class_4051.method_36625(), player);

                // Distance uses method_1022 between the two method_19538 positions: a player 5.0
                // away is struck, while one 10.0 away, or none found, sends the strike to the
                // wearer; exactly 8.0 still counts as near.
                if (nearbyPlayer != null && nearbyPlayer.method_19538().method_1022(player.method_19538()) <= 8.0d) {
                    // The chosen player's three coordinates are set on the entity before
                    // method_8649 adds it, so it appears where that player stands.
                    lightningEntity.method_23327(nearbyPlayer.method_23317(), nearbyPlayer.method_23318(), nearbyPlayer.method_23321());
                    world.method_8649(lightningEntity);
                } else {
                    // Fallback target: the wearer's own coordinates.
                    lightningEntity.method_23327(player.method_23317(), player.method_23318(), player.method_23321());
                    world.method_8649(lightningEntity);
                }
            }
        }
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(new class_2588("\u00a73Gives night vision and water breathing when worn"));
        // Appended after existing entries in this order.
        tooltip.add(new class_2588("\u00a7aWearing a full set grants the power of Thor and immunity from lightning."));
        tooltip.add(new class_2588("\u00a74Unbreakable"));
    }
}
