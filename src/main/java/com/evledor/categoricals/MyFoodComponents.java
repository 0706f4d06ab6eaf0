/*
 * Holds two prebuilt class_4174 values for nugget foods, each made with a class_4175 builder chain
 * that ends in method_19242; only the raw one adds a class_1293 through method_19239 with a 0.3f
 * value.
 */
package com.evledor.categoricals;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class MyFoodComponents {
	
	/**
	 * Preset builder with the given method_19238 value and a fixed method_19237 value of 0.6f.
	 */
	private static class_4174.class_4175 create(int hunger) {
		return new class_4174.class_4175().method_19238(hunger).method_19237(0.6f); 
	}

	public static final class_4174 RAW_CHICKEN_NUGGET = (new class_4174.class_4175().method_19238(1).method_19237(1f).
			method_19239(new class_1293(class_1294.field_5903, 600, 0), 0.3f).method_19236().method_19242());
	public static final class_4174 COOKED_CHICKEN_NUGGET = (new class_4174.class_4175().method_19238(2).method_19237(1f).
			method_19236().method_19242());
}
