/*
 * Defines materials as enum constants implementing class_1832. Each constant holds a mining level,
 * durability, speed, attack damage, enchantability and a repair-ingredient lambda, passed by
 * position in the order of the column header. The six interface methods return these fields
 * unchanged. The lambda is kept in a class_3528 and read back through method_8023.
 */
package com.evledor.categoricals;

import com.evledor.registry.StaticItems;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3489;
import net.minecraft.class_3528;

public enum MyToolMaterials implements class_1832 {
	
	//name					level	durability	speed	attack	enchant
	RUBY(				4,		2561,		11f,	6f,		30,			() -> {return class_1856.method_8091(new class_1935[]{StaticItems.ruby_ingot});}),
	EMERALD(			3,		1952,		9f,		4.5f,	30,			() -> {return class_1856.method_8091(new class_1935[]{class_1802.field_8687});}),
	/**
	 * DIRT and GRAVEL share every number and differ only in their repair item.
	 */
	DIRT(				0,		7,			1f,		0.1f,	10,			() -> {return class_1856.method_8091(new class_1935[]{class_1802.field_8831});}),
	GRAVEL(				0,		7,			1f,		0.1f,	10,			() -> {return class_1856.method_8091(new class_1935[]{class_1802.field_8110});}),
	IRON_PYRITE(		2,		250,		6f,		2f,		14,			() -> {return class_1856.method_8091(new class_1935[]{StaticItems.iron_pyrite_ingot});}),
	LAPIS_LAZULI(		1,		170,		5f,		1.5f,	14,			() -> {return class_1856.method_8091(new class_1935[]{class_1802.field_8759});}),
	TITANIUM(			2,		674,		7f,		2.8f,	24,			() -> {return class_1856.method_8091(new class_1935[]{StaticItems.titanium_ingot});}),
	CALIFORNIUM(		2,		200,		4f,		0f,		22,			() -> {return class_1856.method_8091(new class_1935[]{StaticItems.californium_ingot});}),
	RHODIUM(			2,		367,		5f,		2.6f,	24,			() -> {return class_1856.method_8091(new class_1935[]{StaticItems.rhodium_ingot});}),
	/**
	 * The two NETHER_STAR constants match in every value except speed: 20.5f here against 50f
	 * below.
	 */
	NETHER_STAR(		4,		-1,			20.5f,	19f,	30,			() -> {return class_1856.method_8091(new class_1935[]{class_1802.field_8137});}),
	NETHER_STAR_PICK_AND_AXE(4,	-1,			50f,	19f,	30,			() -> {return class_1856.method_8091(new class_1935[]{class_1802.field_8137});}),
	/**
	 * BLACK_STONE builds its ingredient from class_3489.field_25808 through method_8106, while
	 * every other constant passes an item array to method_8091.
	 */
	BLACK_STONE(		1,		131,		4f,		1f,		5,			() -> {return class_1856.method_8106(class_3489.field_25808);});
	
	private final int miningLevel;
	private final int itemDurability;
	private final float miningSpeed;
	private final float attackDamage;
	private final int enchantability;
	private final class_3528<class_1856> repairIngredient;
	
	/**
	 * Arguments bind by position, so a constant's values must follow the header order exactly; the
	 * lambda is only wrapped here, not run.
	 */
	MyToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
		this.miningLevel = miningLevel;
		this.itemDurability = itemDurability;
		this.miningSpeed = miningSpeed;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairIngredient = new class_3528<>(repairIngredient);
	}
	
	public int method_8025() {
		return this.itemDurability;
	}
	
	public float method_8027() {
		return this.miningSpeed;
	}
	
	public float method_8028() {
		return this.attackDamage;
	}
	
	public int method_8024() {
		return this.miningLevel;
	}
	
	public int method_8026() {
		return this.enchantability;
	}
	
	public class_1856 method_8023() {
		return this.repairIngredient.method_15332();
	}
}
