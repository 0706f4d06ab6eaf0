/*
 * Creates the mod's armor pieces as static final fields and registers them in the game's item
 * registry under the evledor namespace. Java runs each field initializer in declaration order the
 * first time ArmorItems is touched, so every piece already exists when registerArmors runs. That
 * method creates no new items; it hands these same instances to class_2378.method_10230. Most
 * pieces are plain class_1738, while the californium, nether star and turtle pieces are H1
 * subclasses, and CaliforniumTest and NetherStarTest check what those add. Every piece gets its
 * own new settings object, changed only to place it in the ResourceGroup.EvleDorTab group.
 */
package com.evledor.registry;

import com.evledor.ItemGroups.ResourceGroup;
import com.evledor.categoricals.MyArmorMaterials;
import com.evledor.specialItems.californium_bootsH1;
import com.evledor.specialItems.californium_chestplateH1;
import com.evledor.specialItems.californium_helmetH1;
import com.evledor.specialItems.californium_leggingsH1;
import com.evledor.specialItems.nether_star_bootsH1;
import com.evledor.specialItems.nether_star_chestplateH1;
import com.evledor.specialItems.nether_star_helmetH1;
import com.evledor.specialItems.nether_star_leggingsH1;
import com.evledor.specialItems.turtle_armorH1;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * One armor piece per slot for each MyArmorMaterials constant, built once at class initialization
 * and registered by registerArmors. Turtle has no helmet here: its pieces compare the head slot
 * with the game's own turtle helmet.
 */
public class ArmorItems {
    /**
     * Each piece follows one pattern: a MyArmorMaterials constant, a class_1304 slot constant, and
     * a new class_1792.class_1793 whose method_7892 puts the item in ResourceGroup.EvleDorTab.
     * Reading EvleDorTab here initializes ResourceGroup first if it has not run yet, so that class
     * must load cleanly before any armor field can. The slot constant decides where the piece is
     * worn. Game.playerWearing equips each piece in the slot it reports, so a wrong constant here
     * moves the piece to another slot.
     */
    public static final class_1738 ruby_helmet = new class_1738(MyArmorMaterials.RUBY, class_1304.field_6169,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    /**
     * field_6174 is the slot every chestplate field in this class uses, just as field_6169 above
     * marks every helmet.
     */
    public static final class_1738 ruby_chestplate = new class_1738(MyArmorMaterials.RUBY, class_1304.field_6174,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    /**
     * field_6172 is the leggings slot constant throughout the class.
     */
    public static final class_1738 ruby_leggings = new class_1738(MyArmorMaterials.RUBY, class_1304.field_6172,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    /**
     * field_6166 is the boots slot constant. The four constants repeat in the same helmet,
     * chestplate, leggings, boots order for every material, and registerArmors follows that order.
     */
    public static final class_1738 ruby_boots = new class_1738(MyArmorMaterials.RUBY, class_1304.field_6166,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    /**
     * Iron pyrite and the plain sets after it differ from ruby only in the MyArmorMaterials
     * constant, so any difference between these sets comes from that constant alone.
     */
    public static final class_1738 iron_pyrite_helmet = new class_1738(MyArmorMaterials.IRON_PYRITE, class_1304.field_6169,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 iron_pyrite_chestplate = new class_1738(MyArmorMaterials.IRON_PYRITE, class_1304.field_6174,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 iron_pyrite_leggings = new class_1738(MyArmorMaterials.IRON_PYRITE, class_1304.field_6172,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 iron_pyrite_boots = new class_1738(MyArmorMaterials.IRON_PYRITE, class_1304.field_6166,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 emerald_helmet = new class_1738(MyArmorMaterials.EMERALD, class_1304.field_6169,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 emerald_chestplate = new class_1738(MyArmorMaterials.EMERALD, class_1304.field_6174,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 emerald_leggings = new class_1738(MyArmorMaterials.EMERALD, class_1304.field_6172,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 emerald_boots = new class_1738(MyArmorMaterials.EMERALD, class_1304.field_6166,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    /**
     * Lapis lazuli pieces use the full two-word material in their field names, and the same two
     * words appear in each registry path below.
     */
    public static final class_1738 lapis_lazuli_helmet = new class_1738(MyArmorMaterials.LAPIS_LAZULI, class_1304.field_6169,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 lapis_lazuli_chestplate = new class_1738(MyArmorMaterials.LAPIS_LAZULI, class_1304.field_6174,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 lapis_lazuli_leggings = new class_1738(MyArmorMaterials.LAPIS_LAZULI, class_1304.field_6172,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 lapis_lazuli_boots = new class_1738(MyArmorMaterials.LAPIS_LAZULI, class_1304.field_6166,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    /**
     * Stone, dirt and gravel are built exactly like the ore sets. Besides the material constant,
     * only the field name sets them apart, and that name is repeated as the registry path.
     */
    public static final class_1738 stone_helmet = new class_1738(MyArmorMaterials.STONE, class_1304.field_6169,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 stone_chestplate = new class_1738(MyArmorMaterials.STONE, class_1304.field_6174,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 stone_leggings = new class_1738(MyArmorMaterials.STONE, class_1304.field_6172,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 stone_boots = new class_1738(MyArmorMaterials.STONE, class_1304.field_6166,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    /**
     * Nothing in these settings goes beyond the group, so stack size and other item settings are
     * left as class_1792.class_1793 starts them.
     */
    public static final class_1738 dirt_helmet = new class_1738(MyArmorMaterials.DIRT, class_1304.field_6169,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 dirt_chestplate = new class_1738(MyArmorMaterials.DIRT, class_1304.field_6174,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 dirt_leggings = new class_1738(MyArmorMaterials.DIRT, class_1304.field_6172,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 dirt_boots = new class_1738(MyArmorMaterials.DIRT, class_1304.field_6166,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 gravel_helmet = new class_1738(MyArmorMaterials.GRAVEL, class_1304.field_6169,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 gravel_chestplate = new class_1738(MyArmorMaterials.GRAVEL, class_1304.field_6174,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 gravel_leggings = new class_1738(MyArmorMaterials.GRAVEL, class_1304.field_6172,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 gravel_boots = new class_1738(MyArmorMaterials.GRAVEL, class_1304.field_6166,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 titanium_helmet = new class_1738(MyArmorMaterials.TITANIUM, class_1304.field_6169,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 titanium_chestplate = new class_1738(MyArmorMaterials.TITANIUM, class_1304.field_6174,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 titanium_leggings = new class_1738(MyArmorMaterials.TITANIUM, class_1304.field_6172,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 titanium_boots = new class_1738(MyArmorMaterials.TITANIUM, class_1304.field_6166,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    /**
     * Californium is the first set built from subclasses, one class per slot, with arguments of
     * the same shape. The field type stays class_1738, so code reading these fields sees only the
     * base type, and the added behavior runs through overridden methods. CaliforniumTest expects a
     * tick with all four pieces worn to clear the field_5899 effect, and a tick with three pieces
     * to leave it.
     */
    public static final class_1738 californium_helmet = new californium_helmetH1(MyArmorMaterials.CALIFORNIUM, class_1304.field_6169,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 californium_chestplate = new californium_chestplateH1(MyArmorMaterials.CALIFORNIUM, class_1304.field_6174,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 californium_leggings = new californium_leggingsH1(MyArmorMaterials.CALIFORNIUM, class_1304.field_6172,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    /**
     * The boots must be a californium_bootsH1 like the other three, because CaliforniumTest ticks
     * each of the four pieces in turn and expects the same result from each.
     */
    public static final class_1738 californium_boots = new californium_bootsH1(MyArmorMaterials.CALIFORNIUM, class_1304.field_6166,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    /**
     * Rhodium goes back to the plain class_1738 constructor, so its pieces carry nothing beyond
     * their material.
     */
    public static final class_1738 rhodium_helmet = new class_1738(MyArmorMaterials.RHODIUM, class_1304.field_6169,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 rhodium_chestplate = new class_1738(MyArmorMaterials.RHODIUM, class_1304.field_6174,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 rhodium_leggings = new class_1738(MyArmorMaterials.RHODIUM, class_1304.field_6172,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 rhodium_boots = new class_1738(MyArmorMaterials.RHODIUM, class_1304.field_6166,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    /**
     * The nether star set also uses its own subclass per slot. NetherStarTest expects every piece
     * to take no damage and to end its tooltip with an unbreakable line. It also expects the worn
     * helmet, chestplate and leggings to apply status effects, and a full set to summon a
     * class_1538 after a fall distance of 9 but not of 8.
     */
    public static final class_1738 nether_star_helmet = new nether_star_helmetH1(MyArmorMaterials.NETHER_STAR, class_1304.field_6169,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 nether_star_chestplate = new nether_star_chestplateH1(MyArmorMaterials.NETHER_STAR, class_1304.field_6174,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 nether_star_leggings = new nether_star_leggingsH1(MyArmorMaterials.NETHER_STAR, class_1304.field_6172,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    /**
     * NetherStarTest shows the FallDamageStrikesEntity mixin cancelling fall damage for a wearer
     * of these boots but not for a wearer of ruby boots.
     */
    public static final class_1738 nether_star_boots = new nether_star_bootsH1(MyArmorMaterials.NETHER_STAR, class_1304.field_6166,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    /**
     * Turtle has three pieces built from the single turtle_armorH1 class, and only the slot passed
     * in tells them apart.
     */
    public static final class_1738 turtle_chestplate = new turtle_armorH1(MyArmorMaterials.TURTLE, class_1304.field_6174,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 turtle_leggings = new turtle_armorH1(MyArmorMaterials.TURTLE, class_1304.field_6172,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    /**
     * Because the chestplate, leggings and boots share one class, anything that differs between
     * them can only come from the slot argument.
     */
    public static final class_1738 turtle_boots = new turtle_armorH1(MyArmorMaterials.TURTLE, class_1304.field_6166,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    /**
     * Black stone and wooden are plain sets again. Adding another plain material takes four fields
     * like these and four matching registerArmors lines.
     */
    public static final class_1738 black_stone_helmet = new class_1738(MyArmorMaterials.BLACK_STONE, class_1304.field_6169,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 black_stone_chestplate = new class_1738(MyArmorMaterials.BLACK_STONE, class_1304.field_6174,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 black_stone_leggings = new class_1738(MyArmorMaterials.BLACK_STONE, class_1304.field_6172,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 black_stone_boots = new class_1738(MyArmorMaterials.BLACK_STONE, class_1304.field_6166,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 wooden_helmet = new class_1738(MyArmorMaterials.WOODEN, class_1304.field_6169,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 wooden_chestplate = new class_1738(MyArmorMaterials.WOODEN, class_1304.field_6174,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 wooden_leggings = new class_1738(MyArmorMaterials.WOODEN, class_1304.field_6172,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));
    public static final class_1738 wooden_boots = new class_1738(MyArmorMaterials.WOODEN, class_1304.field_6166,
            new class_1792.class_1793().method_7892(ResourceGroup.EvleDorTab));

    /**
     * Each path string equals its field name under the "evledor" namespace.
     */
    public static void registerArmors() {
        // Each call files one field in class_2378.field_11142, the same registry that Game.item
        // reads with get and an evledor id. The registry sees only the id path, never the Java
        // field name. Renaming a field alone leaves its id unchanged, while changing the string
        // breaks every lookup by the old path.
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "ruby_helmet"), ruby_helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "ruby_chestplate"), ruby_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "ruby_leggings"), ruby_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "ruby_boots"), ruby_boots);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "iron_pyrite_helmet"), iron_pyrite_helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "iron_pyrite_chestplate"), iron_pyrite_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "iron_pyrite_leggings"), iron_pyrite_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "iron_pyrite_boots"), iron_pyrite_boots);
        // The evledor namespace keeps ids such as emerald_helmet apart from anything registered
        // under the game's own namespace.
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "emerald_helmet"), emerald_helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "emerald_chestplate"), emerald_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "emerald_leggings"), emerald_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "emerald_boots"), emerald_boots);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "lapis_lazuli_helmet"), lapis_lazuli_helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "lapis_lazuli_chestplate"), lapis_lazuli_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "lapis_lazuli_leggings"), lapis_lazuli_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "lapis_lazuli_boots"), lapis_lazuli_boots);
        // Stone through gravel register under their bare material names, with no prefix besides
        // the namespace.
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "stone_helmet"), stone_helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "stone_chestplate"), stone_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "stone_leggings"), stone_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "stone_boots"), stone_boots);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "dirt_helmet"), dirt_helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "dirt_chestplate"), dirt_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "dirt_leggings"), dirt_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "dirt_boots"), dirt_boots);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "gravel_helmet"), gravel_helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "gravel_chestplate"), gravel_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "gravel_leggings"), gravel_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "gravel_boots"), gravel_boots);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "titanium_helmet"), titanium_helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "titanium_chestplate"), titanium_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "titanium_leggings"), titanium_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "titanium_boots"), titanium_boots);
        // CaliforniumTest reads the californium armor through the ArmorItems fields rather than by
        // path, so a typo in these strings would not fail that test.
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "californium_helmet"), californium_helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "californium_chestplate"), californium_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "californium_leggings"), californium_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "californium_boots"), californium_boots);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "rhodium_helmet"), rhodium_helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "rhodium_chestplate"), rhodium_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "rhodium_leggings"), rhodium_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "rhodium_boots"), rhodium_boots);
        // NetherStarTest fetches these four ids by path through Game.item, so each string must
        // stay exactly as written.
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "nether_star_helmet"), nether_star_helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "nether_star_chestplate"), nether_star_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "nether_star_leggings"), nether_star_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "nether_star_boots"), nether_star_boots);
        // No turtle_helmet id is registered, which matches the three turtle fields above.
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "turtle_chestplate"), turtle_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "turtle_leggings"), turtle_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "turtle_boots"), turtle_boots);
        // Black stone paths keep the underscore between its two words, as the field names do.
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "black_stone_helmet"), black_stone_helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "black_stone_chestplate"), black_stone_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "black_stone_leggings"), black_stone_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "black_stone_boots"), black_stone_boots);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "wooden_helmet"), wooden_helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "wooden_chestplate"), wooden_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "wooden_leggings"), wooden_leggings);
        // Wooden boots are the fifty-fifth and last registration, one for each field declared
        // above.
        class_2378.method_10230(class_2378.field_11142, new class_2960("evledor", "wooden_boots"), wooden_boots);
    }
}
