// Stand-in for Minecraft 1.18.2's ItemGroup (class_1761): a creative tab with a name and an icon made on first use.
package net.minecraft;

public abstract class class_1761 {
    private final String name;
    private class_1799 icon;

    protected class_1761(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public class_1799 getIcon() {
        if (icon == null) {
            icon = createIcon();
        }
        return icon;
    }

    public abstract class_1799 createIcon();
}
