// Stand-in for Minecraft 1.18.2's Oxidizable (class_5955): each copper block's previous oxidation stage.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Optional;

public interface class_5955 {
    /**
     * Only full blocks here; the game also covers cut copper forms.
     */
    Map<class_2248, class_2248> OXIDATION_DECREASES = ImmutableMap.of(
            class_2246.EXPOSED_COPPER, class_2246.COPPER_BLOCK,
            class_2246.WEATHERED_COPPER, class_2246.EXPOSED_COPPER,
            class_2246.OXIDIZED_COPPER, class_2246.WEATHERED_COPPER);

    static Optional<class_2680> method_34735(class_2680 state) {
        return Optional.ofNullable(OXIDATION_DECREASES.get(state.method_26204())).map(block -> block.method_34725(state));
    }
}
