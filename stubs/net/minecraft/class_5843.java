// Stand-in for Minecraft 1.18.2's YOffset (class_5843): a fixed height, or the world's bottom when bottom is true.
package net.minecraft;

public record class_5843(boolean bottom, int y) {
    public static class_5843 method_33840() {
        return new class_5843(true, 0);
    }

    public static class_5843 method_33841(int y) {
        return new class_5843(false, y);
    }
}
