// Stand-in for Minecraft 1.18.2's Ingredient (class_1856): the items or the tag that it accepts.
package net.minecraft;

import java.util.List;

public record class_1856(List<class_1935> items, class_6862<class_1792> tag) {
    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(List.of(items), null);
    }

    public static class_1856 method_8106(class_6862<class_1792> tag) {
        return new class_1856(List.of(), tag);
    }
}
