/*
 * Makes living entities immune to one specific damage source when all four armor list slots hold
 * the matching nether star pieces, by cancelling the damage method at its head.
 */
package com.evledor.mixins;

import com.evledor.registry.ArmorItems;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// This class prevents entities wearing full nether star armor from taking damage from lightning
@Mixin(class_1309.class)
public class LightningStrikesEntity {
    /**
     * Shadows the target class's final armor list; slots 3 down to 0 are checked against helmet,
     * chestplate, leggings and boots.
     */
    @Shadow @Final private class_2371<class_1799> field_6248;
	@Inject(at = @At("HEAD"), method = "damage", cancellable = true)
	public void damage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
		if(source == class_1282.field_5861){
			// All four must match; any missing piece lets the original method run.
			if(field_6248.get(3).method_7929(new class_1799(ArmorItems.nether_star_helmet)) && field_6248.get(2).method_7929(new class_1799(ArmorItems.nether_star_chestplate)) && field_6248.get(1).method_7929(new class_1799(ArmorItems.nether_star_leggings)) && field_6248.get(0).method_7929(new class_1799(ArmorItems.nether_star_boots))){
				cir.setReturnValue(false);
			}
		}
	}
}
