/*
 * Declares eleven pickaxe items in static final fields and passes each to class_2378.method_10230
 * with class_2378.field_11142 when registerPickaxes runs. Each is keyed by an "evledor" id whose
 * path matches the field name. Nine are plain MyPickaxeItem objects. The californium and nether
 * star entries are built as californium_pickaxeH1 and nether_star_pickaxeH1 but stored under the
 * MyPickaxeItem type, so callers reading these fields see only the base type.
 */
package com.evledor.registry;

import com.evledor.ItemGroups.ResourceGroup;
import com.evledor.categoricals.MyToolMaterials;
import com.evledor.customItemTypes.MyPickaxeItem;
import com.evledor.specialItems.californium_pickaxeH1;
import com.evledor.specialItems.nether_star_pickaxeH1;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Fields are created when the class initialises, and calling registerPickaxes forces that, so none
 * is null when registered. Each pickaxe gets its own settings object, and all of them use
 * ResourceGroup.EvleDorTab.
 */
public class PickaxeItems {
	/**
	 * Ruby is the only pickaxe with its own numbers, 3 and -2.4f, where every other entry passes 1
	 * and -2.8F. It therefore differs from the rest in its second and third arguments as well as
	 * its material.
	 */
	public static final MyPickaxeItem ruby_pickaxe = new MyPickaxeItem(MyToolMaterials.RUBY, 3, -2.4f, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
	public static final MyPickaxeItem emerald_pickaxe = new MyPickaxeItem(MyToolMaterials.EMERALD, 1, -2.8F, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
	public static final MyPickaxeItem dirt_pickaxe = new MyPickaxeItem(MyToolMaterials.DIRT, 1, -2.8F, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
	public static final MyPickaxeItem gravel_pickaxe = new MyPickaxeItem(MyToolMaterials.GRAVEL, 1, -2.8F, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
	public static final MyPickaxeItem iron_pyrite_pickaxe = new MyPickaxeItem(MyToolMaterials.IRON_PYRITE, 1, -2.8F, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
	public static final MyPickaxeItem lapis_lazuli_pickaxe = new MyPickaxeItem(MyToolMaterials.LAPIS_LAZULI, 1, -2.8F, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
	public static final MyPickaxeItem titanium_pickaxe = new MyPickaxeItem(MyToolMaterials.TITANIUM, 1, -2.8F, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
	/**
	 * Built as californium_pickaxeH1 with the same 1 and -2.8F as the plain pickaxes. Whatever it
	 * adds lives in that subclass and is hidden behind the MyPickaxeItem field type.
	 */
	public static final MyPickaxeItem californium_pickaxe = new californium_pickaxeH1(MyToolMaterials.CALIFORNIUM, 1, -2.8F, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
	public static final MyPickaxeItem rhodium_pickaxe = new MyPickaxeItem(MyToolMaterials.RHODIUM, 1, -2.8F, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
	/**
	 * Uses MyToolMaterials.NETHER_STAR_PICK_AND_AXE, not the NETHER_STAR material the nether star
	 * shovel uses, so changing one of those materials leaves the other tool untouched.
	 */
	public static final MyPickaxeItem nether_star_pickaxe = new nether_star_pickaxeH1(MyToolMaterials.NETHER_STAR_PICK_AND_AXE, 1, -2.8f, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
	public static final MyPickaxeItem black_stone_pickaxe = new MyPickaxeItem(MyToolMaterials.BLACK_STONE, 1, -2.8F, new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
/**
 * Makes eleven calls in field order. A new pickaxe needs a field above and a line here whose id
 * path is not already used in the "evledor" namespace.
 */
public static void registerPickaxes(){
	class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "ruby_pickaxe"), ruby_pickaxe);
	class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "emerald_pickaxe"), emerald_pickaxe);
	class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "dirt_pickaxe"), dirt_pickaxe);
	class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "gravel_pickaxe"), gravel_pickaxe);
	class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "iron_pyrite_pickaxe"), iron_pyrite_pickaxe);
	class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "lapis_lazuli_pickaxe"), lapis_lazuli_pickaxe);
	class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "titanium_pickaxe"), titanium_pickaxe);
	class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "californium_pickaxe"), californium_pickaxe);
	class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "rhodium_pickaxe"), rhodium_pickaxe);
	class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "nether_star_pickaxe"), nether_star_pickaxe);
	class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "black_stone_pickaxe"), black_stone_pickaxe);
}
}
