// Stand-in for Minecraft 1.18.2's PlayerEntity (class_1657): joins its world's players; its inventory armor is its armor list.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(getArmorItems());

    public class_1657(class_1937 world) {
        super(class_1299.PLAYER, world);
        world.players.add(this);
    }

    public class_1661 method_31548() {
        return inventory;
    }
}
