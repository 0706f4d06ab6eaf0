// Stand-in for Minecraft 1.18.2's SoundEvents (class_3417).
package net.minecraft;

/**
 * These sounds are plain records that are not registered, unlike the game's SoundEvents, which
 * registers each one.
 */
public class class_3417 {
    public static final class_3414 field_14675 = new class_3414("item.axe.strip");
    public static final class_3414 field_14684 = new class_3414("item.armor.equip_turtle");
    public static final class_3414 field_14761 = new class_3414("item.armor.equip_gold");
    public static final class_3414 field_14862 = new class_3414("item.armor.equip_iron");
    public static final class_3414 field_14883 = new class_3414("item.armor.equip_generic");
    public static final class_3414 field_15103 = new class_3414("item.armor.equip_diamond");
    public static final class_3414 field_29541 = new class_3414("item.axe.scrape");
    public static final class_3414 field_29542 = new class_3414("item.axe.wax_off");
}
