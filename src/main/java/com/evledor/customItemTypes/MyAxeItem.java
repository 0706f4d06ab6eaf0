/*
 * Tool item built on class_1766. When used on a block, it replaces the block with a derived state
 * taken from the first of three lookups that matches: the local STRIPPED_BLOCKS table,
 * class_5955.method_34735, or the map from class_5953.field_29561. On a match it plays a sound,
 * updates the block, fires a criterion for class_3222 players and damages the stack; with no match
 * it returns class_1269.field_5811 and changes nothing. The constructor fixes the block tag to
 * class_3481.field_33713 and reorders its arguments for the superclass.
 */
package com.evledor.customItemTypes;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Optional;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_5953;
import net.minecraft.class_5955;

public class MyAxeItem extends class_1766 {

	   public MyAxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		   super(attackDamage, attackSpeed, material, class_3481.field_33713, settings);
}

	   public class_1269 method_7884(class_1838 context) {
	      class_1937 world = context.method_8045();
	      class_2338 blockPos = context.method_8037();
	      class_1657 playerEntity = context.method_8036();
	      class_2680 blockState = world.method_8320(blockPos);
	      // All three candidates are computed before any check, so every lookup runs even when
	      // stripping applies; the if chain below then sets the priority: stripped, then scraped,
	      // then unwaxed.
	      Optional<class_2680> strippedState = this.getStrippedState(blockState);
	      Optional<class_2680> scrapedState = class_5955.method_34735(blockState);
	      // Looks up the block in the map from field_29561, and when there is an entry, the mapped
	      // block builds the new state from the current one via method_34725.
	      Optional<class_2680> unwaxedState = Optional.ofNullable(class_5953.field_29561.get().get(blockState.method_26204())).map((block) -> {
	         return block.method_34725(blockState);
	      });
	      class_1799 itemStack = context.method_8041();
	      Optional<class_2680> newState = Optional.empty();
	      if (strippedState.isPresent()) {
	         world.method_8396(playerEntity, blockPos, class_3417.field_14675, class_3419.field_15245, 1.0F, 1.0F);
	         newState = strippedState;
	      } else if (scrapedState.isPresent()) {
	         world.method_8396(playerEntity, blockPos, class_3417.field_29541, class_3419.field_15245, 1.0F, 1.0F);
	         world.method_8444(playerEntity, 3005, blockPos, 0);
	         newState = scrapedState;
	      } else if (unwaxedState.isPresent()) {
	         world.method_8396(playerEntity, blockPos, class_3417.field_29542, class_3419.field_15245, 1.0F, 1.0F);
	         world.method_8444(playerEntity, 3004, blockPos, 0);
	         newState = unwaxedState;
	      }

	      if (newState.isPresent()) {
	         // The criterion fires only for class_3222 players; any other player still gets the
	         // block change and the damage.
	         if (playerEntity instanceof class_3222 serverPlayer) {
	            class_174.field_24478.method_23889(serverPlayer, blockPos, itemStack);
	         }

	         world.method_8652(blockPos, newState.get(), 11);
	         // With a null player the block still changes, but the stack takes no damage.
	         if (playerEntity != null) {
	            itemStack.method_7956(1, playerEntity, (p) -> {
	               p.method_20236(context.method_20287());
	            });
	         }

	         // The result depends on world.field_9236, so the same success path returns different
	         // class_1269 values on each side.
	         return class_1269.method_29236(world.field_9236);
	      } else {
	         return class_1269.field_5811;
	      }
	   }

	   /**
	    * Copies only property class_2465.field_11459 onto the target block's default state; every
	    * key in STRIPPED_BLOCKS needs that property, because its value is read from the source
	    * state without a check.
	    */
	   private Optional<class_2680> getStrippedState(class_2680 state) {
	      return Optional.ofNullable(STRIPPED_BLOCKS.get(state.method_26204())).map((block) -> {
	         return block.method_9564().method_11657(class_2465.field_11459, state.method_11654(class_2465.field_11459));
	      });
	   }

	   /**
	    * Sixteen source-to-target block pairs; Guava's builder rejects duplicate keys when build
	    * runs, so a repeated key would fail class initialization.
	    */
	   public static final Map<class_2248, class_2248> STRIPPED_BLOCKS = (new ImmutableMap.Builder<class_2248, class_2248>())
			.put(class_2246.field_10126, class_2246.field_10250)
			.put(class_2246.field_10431, class_2246.field_10519)
			.put(class_2246.field_10178, class_2246.field_10374)
			.put(class_2246.field_10010, class_2246.field_10244)
			.put(class_2246.field_9999, class_2246.field_10103)
			.put(class_2246.field_10533, class_2246.field_10622)
			.put(class_2246.field_10307, class_2246.field_10204)
			.put(class_2246.field_10511, class_2246.field_10366)
			.put(class_2246.field_10303, class_2246.field_10084)
			.put(class_2246.field_10306, class_2246.field_10254)
			.put(class_2246.field_10155, class_2246.field_10558)
			.put(class_2246.field_10037, class_2246.field_10436)
			.put(class_2246.field_22111, class_2246.field_22112)
			.put(class_2246.field_22503, class_2246.field_22504)
			.put(class_2246.field_22118, class_2246.field_22119)
			.put(class_2246.field_22505, class_2246.field_22506)
			.build();

}
