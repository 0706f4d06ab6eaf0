// Stand-in for Minecraft 1.18.2's HoneycombItem (class_5953): each waxed copper block with its unwaxed one.
package net.minecraft;

import com.google.common.base.Suppliers;
import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableBiMap;

import java.util.function.Supplier;

public class class_5953 {
    public static final Supplier<BiMap<class_2248, class_2248>> field_29561 = Suppliers.memoize(() -> ImmutableBiMap.of(
            class_2246.WAXED_COPPER_BLOCK, class_2246.COPPER_BLOCK,
            class_2246.WAXED_EXPOSED_COPPER, class_2246.EXPOSED_COPPER,
            class_2246.WAXED_WEATHERED_COPPER, class_2246.WEATHERED_COPPER,
            class_2246.WAXED_OXIDIZED_COPPER, class_2246.OXIDIZED_COPPER));
}
