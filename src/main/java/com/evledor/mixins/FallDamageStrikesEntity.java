/*
 * Blocks damage from one specific source for living entities whose armor list slot 0 holds nether
 * star boots, by injecting at the head of the damage method.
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

// This class prevents entities in nether star boots from taking fall damage
@Mixin(class_1309.class)
public class FallDamageStrikesEntity {
	@Shadow @Final private class_2371<class_1799> field_6248;
	@Inject(at = @At("HEAD"), method = "damage", cancellable = true)
	public void damage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
		// Reference comparison, so only that exact source instance matches.
		if(source == class_1282.field_5868){
			if(field_6248.get(0).method_7929(new class_1799(ArmorItems.nether_star_boots))){
				// Cancels the original method, which then returns false without running its body.
				cir.setReturnValue(false);
			}
		}
	}
}
