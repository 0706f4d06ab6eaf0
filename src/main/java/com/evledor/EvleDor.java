/*
 * Mod entry point: the Fabric loader calls onInitialize, which prints one line and then runs each
 * registry class's static registration method in the fixed sequence below.
 */
package com.evledor;

import com.evledor.myFeatures.oreGeneration;
import com.evledor.registry.ArmorItems;
import com.evledor.registry.AxeItems;
import com.evledor.registry.BlockItems;
import com.evledor.registry.FoodItems;
import com.evledor.registry.HoeItems;
import com.evledor.registry.HorseArmorItems;
import com.evledor.registry.PickaxeItems;
import com.evledor.registry.ShovelItems;
import com.evledor.registry.StaticBlocks;
import com.evledor.registry.StaticItems;
import com.evledor.registry.SwordItems;

import net.fabricmc.api.ModInitializer;

public class EvleDor implements ModInitializer {
	
	/**
	 * Namespace shared across the mod; ResourceGroup imports it statically and uses it for both
	 * parts of its group id.
	 */
	public static final String MOD_ID = "evledor";
	
	@Override
	public void onInitialize() {
		System.out.println("Mod Initialized");
		
		// StaticItems and StaticBlocks run before BlockItems and before the tool, armor, food and
		// ore calls.
		StaticItems.registerItems();
		StaticBlocks.registerBlocks();
		BlockItems.registerBlockItems();
		PickaxeItems.registerPickaxes();
		SwordItems.registerSwords();
		ShovelItems.registerShovels();
		HoeItems.registerHoes();
		AxeItems.registerAxes();
		ArmorItems.registerArmors();
		oreGeneration.registerConfiguredOres();
		FoodItems.registerFood();
		HorseArmorItems.registerHorseArmors();
	}
}
