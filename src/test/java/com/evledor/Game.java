package com.evledor;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/** Loads the mod once, as the launcher does, and reads back what it registered. */
final class Game {
    static final List<String> mixins = new ArrayList<>();

    static {
        try {
            StandInLauncher.load(mixins);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static void load() {
    }

    static class_1792 item(String path) {
        return class_2378.field_11142.get(new class_2960("evledor", path));
    }

    static class_2248 block(String path) {
        return class_2378.field_11146.get(new class_2960("evledor", path));
    }

    /** One inventory tick of the item, held by the holder. */
    static void tick(class_1792 item, class_1657 holder) {
        item.method_7888(new class_1799(item), holder.field_6002, holder, 0, false);
    }

    /** A player in the world, wearing each armor piece in its own slot. */
    static class_1657 playerWearing(class_1937 world, class_1792... armor) {
        class_1657 player = new class_1657(world);
        for (class_1792 piece : armor) {
            player.equipStack(((class_1738) piece).getSlotType(), new class_1799(piece));
        }
        return player;
    }
}
