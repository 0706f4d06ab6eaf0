/*
 * Builds two food items as static constants and passes each to class_2378.method_10230 under an
 * "evledor" id when registerFood runs. Java initializes the fields before that method body runs,
 * even though they are declared below it.
 */
package com.evledor.registry;

import com.evledor.ItemGroups.ResourceGroup;
import com.evledor.categoricals.MyFoodComponents;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FoodItems {
    public static void registerFood(){
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "raw_chicken_nugget"), raw_chicken_nugget);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "cooked_chicken_nugget"), cooked_chicken_nugget);
    }

    /**
     * Food data comes from MyFoodComponents through method_19265, chained after method_7892 sets
     * ResourceGroup.EvleDorTab.
     */
    public static final class_1792 raw_chicken_nugget = new class_1792(
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab).method_19265(MyFoodComponents.RAW_CHICKEN_NUGGET));

    public static final class_1792 cooked_chicken_nugget = new class_1792(
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab).method_19265(MyFoodComponents.COOKED_CHICKEN_NUGGET));


}
