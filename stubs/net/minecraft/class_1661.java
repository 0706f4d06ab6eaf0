// Stand-in for Minecraft 1.18.2's PlayerInventory (class_1661): its armor part.
package net.minecraft;

public class class_1661 {
    private final class_2371<class_1799> armor;

    public class_1661(class_2371<class_1799> armor) {
        this.armor = armor;
    }

    public class_1799 method_7372(int slot) {
        return armor.get(slot);
    }
}
