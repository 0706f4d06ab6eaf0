/*
 * Defines a fixed set of materials as enum constants implementing class_1741. Each constant passes
 * these values to the private constructor in order: name, durability multiplier, four per-slot
 * protection values, enchantability, equip sound, toughness, knockback resistance and a
 * repair-ingredient lambda. The interface methods are plain getters except two. Durability
 * multiplies a shared per-slot base by the constant's multiplier, and the repair ingredient is
 * read through a class_3528 wrapper. Both per-slot lookups index four-element arrays by
 * slot.method_5927(), so any slot passed in must give an index from 0 to 3.
 */
package com.evledor.categoricals;

import com.evledor.registry.StaticItems;

import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3489;
import net.minecraft.class_3528;

public enum MyArmorMaterials implements class_1741 {
	RUBY("ruby", 37, new int[]{4, 9, 9, 4}, 30, class_3417.field_15103, 2.0F, 0.0F, () -> {
	      return class_1856.method_8091(new class_1935[]{StaticItems.ruby_ingot});
	}),
	IRON_PYRITE("iron_pyrite", 15, new int[]{2, 5, 6, 2}, 9, class_3417.field_14862, 0.0F, 0.0F, () -> {
	      return class_1856.method_8091(new class_1935[]{StaticItems.iron_pyrite_ingot});
	}),
	EMERALD("emerald", 35, new int[]{3, 8, 8, 3}, 30, class_3417.field_15103, 1.0F, 0.0F, () -> {
	      return class_1856.method_8091(new class_1935[]{class_1802.field_8687});
	}),
	LAPIS_LAZULI("lapiz_lazuli", 7, new int[]{2, 5, 3, 3}, 9, class_3417.field_14883, 0.0F, 0.0F, () -> {
	      return class_1856.method_8091(new class_1935[]{class_1802.field_8759});
	}),
	STONE("stone", 6, new int[]{2, 3, 3, 2}, 17, class_3417.field_14883, 0.0F, 0.0F, () -> {
	      return class_1856.method_8106(class_3489.field_25808);
	}),
	DIRT("dirt", 1, new int[]{1, 1, 1, 1}, 10, class_3417.field_14883, 0.0F, 0.0F, () -> {
	      return class_1856.method_8091(new class_1935[]{class_1802.field_8831});
	}),
	GRAVEL("gravel", 1, new int[]{1, 1, 1, 1}, 10, class_3417.field_14883, 0.0F, 0.0F, () -> {
	      return class_1856.method_8091(new class_1935[]{class_1802.field_8110});
	}),
	TITANIUM("titanium", 17, new int[]{3, 6, 5, 4}, 23, class_3417.field_14761, 0.0F, 0.0F, () -> {
	      return class_1856.method_8091(new class_1935[]{StaticItems.titanium_ingot});
	}),
	CALIFORNIUM("californium", 20, new int[]{1, 4, 5, 1}, 22, class_3417.field_14883, 1.0F, 0.0F, () -> {
	      return class_1856.method_8091(new class_1935[]{StaticItems.californium_ingot});
	}),
	RHODIUM("rhodium", 20, new int[]{3, 6, 5, 4}, 23, class_3417.field_14761, 1.0F, 0.0F, () -> {
	      return class_1856.method_8091(new class_1935[]{StaticItems.rhodium_ingot});
	}),
	/**
	 * NETHER_STAR is the only constant with a nonzero knockback resistance (0.2F).
	 */
	NETHER_STAR("star", -1, new int[]{6, 12, 12, 6}, 30, class_3417.field_15103, 2.0F, 0.2F, () -> {
	      return class_1856.method_8091(new class_1935[]{class_1802.field_8137});
	}),
	TURTLE("turtle", 25, new int[]{2, 5, 6, 2}, 9, class_3417.field_14684, 0.0F, 0.0F, () -> {
	      return class_1856.method_8091(new class_1935[]{class_1802.field_8161});
	}),
	/**
	 * BLACK_STONE repeats every number, the sound and the repair tag class_3489.field_25808 of
	 * STONE, so the two differ only in name.
	 */
	BLACK_STONE("black_stone", 6, new int[]{2, 3, 3, 2}, 17, class_3417.field_14883, 0.0F, 0.0F, () -> {
	      return class_1856.method_8106(class_3489.field_25808);
	}),
	WOODEN("wooden", 4, new int[]{1, 2, 2, 1}, 17, class_3417.field_14883, 0.0F, 0.0F, () -> {
	      return class_1856.method_8106(class_3489.field_15539);
	});

	   /**
	    * Per-slot base, scaled by each constant's multiplier in method_7696; it is indexed exactly
	    * like protectionAmounts, so both need four entries.
	    */
	   private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
	   private final String name;
	   private final int durabilityMultiplier;
	   private final int[] protectionAmounts;
	   private final int enchantability;
	   private final class_3414 equipSound;
	   private final float toughness;
	   private final float knockbackResistance;
	   /**
	    * Holds the ingredient lambda; the constructor only wraps it and does not run it itself, so
	    * fields such as StaticItems.ruby_ingot are not read by the constructor.
	    */
	   private final class_3528<class_1856> repairIngredientSupplier;

	   private MyArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> supplier) {
	      this.name = name;
	      this.durabilityMultiplier = durabilityMultiplier;
	      this.protectionAmounts = protectionAmounts;
	      this.enchantability = enchantability;
	      this.equipSound = equipSound;
	      this.toughness = toughness;
	      this.knockbackResistance = knockbackResistance;
	      repairIngredientSupplier = new class_3528<>(supplier);
	   }

	   /**
	    * Example: RUBY at slot index 0 gives 13 * 37 = 481; at index 3 it gives 11 * 37 = 407.
	    */
	   public int method_7696(class_1304 slot) {
	      return BASE_DURABILITY[slot.method_5927()] * durabilityMultiplier;
	   }

	   /**
	    * Returns the entry of the array given in the constant's declaration, stored without
	    * copying; for example, RUBY at index 1 gives 9.
	    */
	   public int method_7697(class_1304 slot) {
	      return protectionAmounts[slot.method_5927()];
	   }

	   public int method_7699() {
	      return enchantability;
	   }

	   public class_3414 method_7698() {
	      return equipSound;
	   }

	   /**
	    * Delegates to the wrapper built in the constructor, which invokes the constant's lambda.
	    */
	   public class_1856 method_7695() {
	      return repairIngredientSupplier.method_15332();
	   }

	   public String method_7694() {
	      return name;
	   }

	   public float method_7700() {
	      return toughness;
	   }

	   public float method_24355() {
	      return knockbackResistance;
	   }
	}
