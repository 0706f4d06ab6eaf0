// Stand-in for Minecraft 1.18.2's TranslatableText (class_2588): with no language loaded, its text is its key.
package net.minecraft;

public record class_2588(String key) implements class_2561 {
    @Override
    public String getString() {
        return key;
    }
}
