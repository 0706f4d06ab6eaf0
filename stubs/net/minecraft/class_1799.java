// Stand-in for Minecraft 1.18.2's ItemStack (class_1799): its item, count, damage and enchantments.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);

    private final class_1792 item;
    private int count;
    private int damage;
    /**
     * Enchantments live in a map here, not in NBT as in the game.
     */
    final Map<class_1887, Integer> enchantments = new HashMap<>();

    public class_1799(class_1935 item) {
        this.item = item == null ? null : item.method_8389();
        this.count = item == null ? 0 : 1;
    }

    public class_1792 getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public int getDamage() {
        return damage;
    }

    public void method_7978(class_1887 enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }

    public boolean method_7929(class_1799 stack) {
        return !stack.isEmpty() && stack.item == item;
    }

    /** Only items with a durability above 0 take damage; at the durability the stack breaks. */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        // Unlike the game, skips the client-world, creative and unbreaking checks before damaging.
        if (item == null || item.getMaxDamage() <= 0) {
            return;
        }
        damage += amount;
        if (damage >= item.getMaxDamage()) {
            breakCallback.accept(entity);
            count--;
            damage = 0;
        }
    }
}
