package com.evledor.ItemGroups;

import static com.evledor.EvleDor.MOD_ID;

import com.evledor.registry.StaticItems;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ResourceGroup {
   /**
    * Id is "evledor:evledor"; the icon lambda reads StaticItems.ruby_ingot only
    * when the supplier is called, not when this class loads.
    */
   public static final class_1761 EvleDorTab = FabricItemGroupBuilder.create
		 (new class_2960(MOD_ID, MOD_ID)).icon(() -> new class_1799(StaticItems.ruby_ingot)).build();
}
