/*
 * Declares the mod's items as entries of one DeferredRegister for the "coldsspeeders" namespace: a
 * mystery capsule, speeder capsules that each get an index and a group number, and brushes that
 * each point at one of those capsules. Each entry is a supplier, and the RegistryObject fields are
 * handles that resolve to the item once ITEMS has run that supplier. Brush suppliers read capsule
 * handles through get(), so the capsules must be registered before the brushes; every capsule is
 * declared above every brush, which adds the capsules to ITEMS first. Each lambda builds its own
 * new Item.Properties, with the same calls, argument 1 and ColdsSpeeders.TAB.
 */
package com.calrolix.coldsspeeders.init;

import com.calrolix.coldsspeeders.ColdsSpeeders;
import com.calrolix.coldsspeeders.items.BrushItem;
import com.calrolix.coldsspeeders.items.SpeederCapsule;
import com.calrolix.coldsspeeders.items.SpeederCapsuleMystery;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All fields are static and are set when the class loads, but at that point only the suppliers are
 * stored in ITEMS. A handle holds no item until the registry event runs its supplier, so calling
 * get() before that cannot yield the item.
 */
public class ModItems {
    /**
     * The namespace string is written out here rather than taken from ColdsSpeeders. Joined with
     * each name passed to register, it forms the full item id, for example
     * coldsspeeders:brush_black, so every name registered on ITEMS has to be distinct.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "coldsspeeders");

    // Capsules
    public static final RegistryObject<SpeederCapsuleMystery> SPEEDER_CAPSULE_MYSTERY = ITEMS.register("speeder_capsule_mystery", () -> new SpeederCapsuleMystery(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 36)); //Eigth Ball

    /**
     * Each supplier runs only when the registry event fires, not while this class loads. The
     * second integer is the capsule's own index, running 0 to 15 in this block; the third is the
     * group, 0 here.
     */
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_BLACK = ITEMS.register("speeder_capsule_black", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 0, 0));
    /**
     * The indices in this block are hand-written literals that follow the alphabetical order of
     * the color names, black 0 through yellow 15. A new color needs its number chosen by hand,
     * because nothing here derives or checks it.
     */
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_BLUE = ITEMS.register("speeder_capsule_blue", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 1, 0));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_BROWN = ITEMS.register("speeder_capsule_brown", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 2, 0));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_CYAN = ITEMS.register("speeder_capsule_cyan", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 3, 0));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_GRAY = ITEMS.register("speeder_capsule_gray", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 4, 0));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_GREEN = ITEMS.register("speeder_capsule_green", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 5, 0));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_LIGHT_BLUE = ITEMS.register("speeder_capsule_light_blue", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 6, 0));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_LIGHT_GRAY = ITEMS.register("speeder_capsule_light_gray", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 7, 0));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_LIME = ITEMS.register("speeder_capsule_lime", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 8, 0));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_MAGENTA = ITEMS.register("speeder_capsule_magenta", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 9, 0));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_ORANGE = ITEMS.register("speeder_capsule_orange", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 10, 0));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_PINK = ITEMS.register("speeder_capsule_pink", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 11, 0));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_PURPLE = ITEMS.register("speeder_capsule_purple", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 12, 0));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_RED = ITEMS.register("speeder_capsule_red", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 13, 0));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_WHITE = ITEMS.register("speeder_capsule_white", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 14, 0));
    /**
     * Yellow at index 15 closes group 0, which holds sixteen capsules with indices 0 to 15 and no
     * gaps.
     */
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_YELLOW = ITEMS.register("speeder_capsule_yellow", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 15, 0));

    /**
     * Each rare capsule repeats a group 0 color with its index raised by 16 and group 1, so black
     * 0 becomes black_rare 16 and yellow 15 becomes yellow_rare 31. Listing the colors in the same
     * order in both blocks is what keeps that offset of 16 true for every pair.
     */
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_BLACK_RARE = ITEMS.register("speeder_capsule_black_rare", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 16, 1));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_BLUE_RARE = ITEMS.register("speeder_capsule_blue_rare", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 17, 1));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_BROWN_RARE = ITEMS.register("speeder_capsule_brown_rare", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 18, 1));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_CYAN_RARE = ITEMS.register("speeder_capsule_cyan_rare", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 19, 1));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_GRAY_RARE = ITEMS.register("speeder_capsule_gray_rare", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 20, 1));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_GREEN_RARE = ITEMS.register("speeder_capsule_green_rare", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 21, 1));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_LIGHT_BLUE_RARE = ITEMS.register("speeder_capsule_light_blue_rare", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 22, 1));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_LIGHT_GRAY_RARE = ITEMS.register("speeder_capsule_light_gray_rare", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 23, 1));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_LIME_RARE = ITEMS.register("speeder_capsule_lime_rare", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 24, 1));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_MAGENTA_RARE = ITEMS.register("speeder_capsule_magenta_rare", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 25, 1));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_ORANGE_RARE = ITEMS.register("speeder_capsule_orange_rare", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 26, 1));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_PINK_RARE = ITEMS.register("speeder_capsule_pink_rare", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 27, 1));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_PURPLE_RARE = ITEMS.register("speeder_capsule_purple_rare", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 28, 1));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_RED_RARE = ITEMS.register("speeder_capsule_red_rare", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 29, 1));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_WHITE_RARE = ITEMS.register("speeder_capsule_white_rare", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 30, 1));
    /**
     * Group 1 ends at 31 with sixteen entries. No brush in this file points at a group 1 capsule;
     * brushes here use capsules from groups 0, 2 and 3 only.
     */
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_YELLOW_RARE = ITEMS.register("speeder_capsule_yellow_rare", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 31, 1));

    /**
     * Group 2 starts here with indices 32 to 35. Index 36 is skipped in this run; this file
     * passes it to SPEEDER_CAPSULE_EIGHTBALL and to the mystery capsule.
     */
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_DIAMOND = ITEMS.register("speeder_capsule_diamond", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 32, 2));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_EMERALD = ITEMS.register("speeder_capsule_emerald", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 33, 2));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_GOLDEN = ITEMS.register("speeder_capsule_golden", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 34, 2));
    /**
     * Redstone at 35 ends the first group 2 run, and the next group 2 capsule resumes at 37.
     */
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_REDSTONE = ITEMS.register("speeder_capsule_redstone", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 35, 2));

    /**
     * Checkered picks up at 37 after the gap, and from here the indices rise by one per field up
     * to rainbow at 43, all still in group 2.
     */
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_CHECKERED = ITEMS.register("speeder_capsule_checkered", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 37, 2));
    /**
     * The string passed to register, not the field name, becomes the item id, so this handle
     * resolves to coldsspeeders:speeder_capsule_sirfizz. Renaming the field changes only Java
     * references, while changing the string changes the item id itself.
     */
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_MRBUBS = ITEMS.register("speeder_capsule_sirfizz", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 38, 2));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_SUNSET = ITEMS.register("speeder_capsule_sunset", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 39, 2));
    /**
     * Sunrise is declared after sunset and takes the next number, 40; each capsule's index comes
     * from its literal, not from where its line sits.
     */
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_SUNRISE = ITEMS.register("speeder_capsule_sunrise", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 40, 2));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_CAMO_GREEN = ITEMS.register("speeder_capsule_camo_green", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 41, 2));
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_CAMO_PINK = ITEMS.register("speeder_capsule_camo_pink", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 42, 2));
    /**
     * Rainbow at 43 is the highest group 2 index; group 3 starts at 44 on the next field.
     */
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_RAINBOW = ITEMS.register("speeder_capsule_rainbow", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 43, 2));

    /**
     * Group 3 is declared as slimy 44, eightball 36, nyan 45 and so on, so in this group, unlike
     * the earlier ones, the indices do not rise with declaration order.
     */
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_SLIMY = ITEMS.register("speeder_capsule_slimy", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 44, 3));
    /**
     * Eightball's index 36 falls inside the 32 to 43 span used by group 2, yet its group is 3. In
     * this file the group therefore cannot be worked out from the index alone, and both values are
     * passed as given.
     */
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_EIGHTBALL = ITEMS.register("speeder_capsule_eightball", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 36, 3));
    /**
     * Nyan takes 45, the number after slimy's 44, since eightball reuses 36 instead of taking a
     * new number in this run.
     */
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_NYAN = ITEMS.register("speeder_capsule_nyan", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 45, 3));
    /**
     * As with the sirfizz capsule, the field name and the id differ: this handle's id is
     * coldsspeeders:speeder_capsule_tallpaw, and the brush below that uses the same field name is
     * registered as brush_tallpaw.
     */
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_BOODLYNECK = ITEMS.register("speeder_capsule_tallpaw", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 46, 3));
    /**
     * Index 47 with group 3 is the highest index passed to any SpeederCapsule in this file. The id
     * is speeder_capsule_winterhex, which the field name does not match.
     */
    public static final RegistryObject<SpeederCapsule> SPEEDER_CAPSULE_CALROLIX = ITEMS.register("speeder_capsule_winterhex", () -> new SpeederCapsule(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), 47, 3));

    // Brushes
    public static final RegistryObject<BrushItem> BRUSH_BLACK = ITEMS.register("brush_black", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_BLACK.get()), 0));
    /**
     * Each brush supplier calls get() on its capsule's handle inside the lambda, so the capsule is
     * looked up when the brush is built during registration, not when this class loads. That is
     * why the capsule entry has to be registered before the brush. The stack is built with the
     * ItemStack(Item) constructor, so it holds one capsule.
     */
    public static final RegistryObject<BrushItem> BRUSH_BLUE = ITEMS.register("brush_blue", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_BLUE.get()), 0));
    public static final RegistryObject<BrushItem> BRUSH_BROWN = ITEMS.register("brush_brown", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_BROWN.get()), 0));
    public static final RegistryObject<BrushItem> BRUSH_CYAN = ITEMS.register("brush_cyan", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_CYAN.get()), 0));
    public static final RegistryObject<BrushItem> BRUSH_GRAY = ITEMS.register("brush_gray", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_GRAY.get()), 0));
    public static final RegistryObject<BrushItem> BRUSH_GREEN = ITEMS.register("brush_green", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_GREEN.get()), 0));
    public static final RegistryObject<BrushItem> BRUSH_LIGHT_BLUE = ITEMS.register("brush_light_blue", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_LIGHT_BLUE.get()), 0));
    public static final RegistryObject<BrushItem> BRUSH_LIGHT_GRAY = ITEMS.register("brush_light_gray", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_LIGHT_GRAY.get()), 0));
    public static final RegistryObject<BrushItem> BRUSH_LIME = ITEMS.register("brush_lime", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_LIME.get()), 0));
    public static final RegistryObject<BrushItem> BRUSH_MAGENTA = ITEMS.register("brush_magenta", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_MAGENTA.get()), 0));
    public static final RegistryObject<BrushItem> BRUSH_ORANGE = ITEMS.register("brush_orange", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_ORANGE.get()), 0));
    public static final RegistryObject<BrushItem> BRUSH_PINK = ITEMS.register("brush_pink", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_PINK.get()), 0));
    public static final RegistryObject<BrushItem> BRUSH_PURPLE = ITEMS.register("brush_purple", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_PURPLE.get()), 0));
    public static final RegistryObject<BrushItem> BRUSH_RED = ITEMS.register("brush_red", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_RED.get()), 0));
    public static final RegistryObject<BrushItem> BRUSH_WHITE = ITEMS.register("brush_white", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_WHITE.get()), 0));
    /**
     * The last argument is the group number of the brush's capsule: 0 for all of these color
     * brushes, matching group 0 of the capsules from BLACK to YELLOW.
     */
    public static final RegistryObject<BrushItem> BRUSH_YELLOW = ITEMS.register("brush_yellow", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_YELLOW.get()), 0));

    /**
     * Group 2 brushes pass 2. They are declared golden, emerald, redstone, diamond, whose capsules
     * have indices 34, 33, 35 and 32, so the order of the brush fields does not follow capsule
     * index order.
     */
    public static final RegistryObject<BrushItem> BRUSH_GOLDEN = ITEMS.register("brush_golden", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_GOLDEN.get()), 2));
    public static final RegistryObject<BrushItem> BRUSH_EMERALD = ITEMS.register("brush_emerald", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_EMERALD.get()), 2));
    public static final RegistryObject<BrushItem> BRUSH_REDSTONE = ITEMS.register("brush_redstone", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_REDSTONE.get()), 2));
    public static final RegistryObject<BrushItem> BRUSH_DIAMOND = ITEMS.register("brush_diamond", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_DIAMOND.get()), 2));

    /**
     * These five brushes point at group 2 capsules with indices 43, 41, 42, 40 and 39 in that
     * order, again passing 2 as the group.
     */
    public static final RegistryObject<BrushItem> BRUSH_RAINBOW = ITEMS.register("brush_rainbow", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_RAINBOW.get()), 2));
    public static final RegistryObject<BrushItem> BRUSH_CAMO_GREEN = ITEMS.register("brush_camo_green", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_CAMO_GREEN.get()), 2));
    public static final RegistryObject<BrushItem> BRUSH_CAMO_PINK = ITEMS.register("brush_camo_pink", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_CAMO_PINK.get()), 2));
    public static final RegistryObject<BrushItem> BRUSH_SUNRISE = ITEMS.register("brush_sunrise", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_SUNRISE.get()), 2));
    public static final RegistryObject<BrushItem> BRUSH_SUNSET = ITEMS.register("brush_sunset", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_SUNSET.get()), 2));

    /**
     * The checkered capsule has index 37. Among the group 2 capsules, only the one registered as
     * speeder_capsule_sirfizz (index 38) has no brush in this file; the mystery capsule has none
     * either.
     */
    public static final RegistryObject<BrushItem> BRUSH_CHECKERED = ITEMS.register("brush_checkered", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_CHECKERED.get()), 2));

    /**
     * Group 3 brushes pass 3 and cover all five group 3 capsules in the order those were declared:
     * slimy, eightball, nyan, the tallpaw capsule and the winterhex capsule.
     */
    public static final RegistryObject<BrushItem> BRUSH_SLIMY = ITEMS.register("brush_slimy", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_SLIMY.get()), 3));
    /**
     * The eightball brush points at the SpeederCapsule handle with index 36, not at the mystery
     * capsule, which is a different class that is given the same number.
     */
    public static final RegistryObject<BrushItem> BRUSH_EIGHTBALL = ITEMS.register("brush_eightball", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_EIGHTBALL.get()), 3));
    public static final RegistryObject<BrushItem> BRUSH_NYAN = ITEMS.register("brush_nyan", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_NYAN.get()), 3));
    public static final RegistryObject<BrushItem> BRUSH_BOODLYNECK = ITEMS.register("brush_tallpaw", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_BOODLYNECK.get()), 3));
    /**
     * This is the last entry added to ITEMS. Like every brush supplier, it reads only a capsule
     * handle declared above it, so no entry in this file depends on a handle declared after
     * itself.
     */
    public static final RegistryObject<BrushItem> BRUSH_CALROLIX = ITEMS.register("brush_winterhex", () -> new BrushItem(new Item.Properties().func_200917_a(1).func_234689_a_().func_200916_a(ColdsSpeeders.TAB), new ItemStack(SPEEDER_CAPSULE_CALROLIX.get()), 3));

}
