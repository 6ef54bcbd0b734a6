/*
 * Turns an integer type code into a new single-item stack of one speeder capsule item, using a
 * single static switch with no shared state. Codes 1 to 15 give plain colours, 16 to 31 give the
 * rare colours, and 32 to 47 give patterned and named capsules. Every other value gives the plain
 * black capsule.
 */
package com.calrolix.coldsspeeders.util.enums;

import com.calrolix.coldsspeeders.init.ModItems;

import net.minecraft.item.ItemStack;

public class SpeederHelper {
	/**
	 * Never returns null and never throws for an unlisted code, because the default branch covers
	 * every int not named in a case. A caller that passes a bad code gets black back rather than
	 * an error.
	 */
	public static ItemStack getSpeeder(int type) {
		ItemStack stack;
		// Each branch resolves its item through get() when the call runs and builds a new stack
		// with count 1, so no stack is shared between calls.
		switch (type) {
			// Plain colours run 1 to 15 in alphabetical order without black, which is reached only
			// through the default branch. For example, 1 gives blue and 15 gives yellow.
			case 1:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_BLUE.get(), 1);
				break;
			case 2:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_BROWN.get(), 1);
				break;
			case 3:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_CYAN.get(), 1);
				break;
			case 4:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_GRAY.get(), 1);
				break;
			case 5:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_GREEN.get(), 1);
				break;
			case 6:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_LIGHT_BLUE.get(), 1);
				break;
			case 7:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_LIGHT_GRAY.get(), 1);
				break;
			case 8:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_LIME.get(), 1);
				break;
			case 9:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_MAGENTA.get(), 1);
				break;
			case 10:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_ORANGE.get(), 1);
				break;
			case 11:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_PINK.get(), 1);
				break;
			case 12:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_PURPLE.get(), 1);
				break;
			case 13:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_RED.get(), 1);
				break;
			case 14:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_WHITE.get(), 1);
				break;
			case 15:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_YELLOW.get(), 1);
				break;
			// Each rare colour sits exactly 16 above its plain counterpart, with black's plain
			// code taken as 0. Blue is 1 and rare blue is 17; yellow is 15 and rare yellow is 31.
			case 16:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_BLACK_RARE.get(), 1);
				break;
			case 17:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_BLUE_RARE.get(), 1);
				break;
			case 18:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_BROWN_RARE.get(), 1);
				break;
			case 19:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_CYAN_RARE.get(), 1);
				break;
			case 20:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_GRAY_RARE.get(), 1);
				break;
			case 21:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_GREEN_RARE.get(), 1);
				break;
			case 22:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_LIGHT_BLUE_RARE.get(), 1);
				break;
			case 23:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_LIGHT_GRAY_RARE.get(), 1);
				break;
			case 24:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_LIME_RARE.get(), 1);
				break;
			case 25:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_MAGENTA_RARE.get(), 1);
				break;
			case 26:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_ORANGE_RARE.get(), 1);
				break;
			case 27:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_PINK_RARE.get(), 1);
				break;
			case 28:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_PURPLE_RARE.get(), 1);
				break;
			case 29:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_RED_RARE.get(), 1);
				break;
			case 30:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_WHITE_RARE.get(), 1);
				break;
			case 31:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_YELLOW_RARE.get(), 1);
				break;
			// Codes 32 to 47 have no plain or rare pairing. 48 and above fall through to the
			// default.
			case 32:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_DIAMOND.get(), 1);
				break;
			case 33:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_EMERALD.get(), 1);
				break;
			case 34:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_GOLDEN.get(), 1);
				break;
			case 35:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_REDSTONE.get(), 1);
				break;
			case 36:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_EIGHTBALL.get(), 1);
				break;
			case 37:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_CHECKERED.get(), 1);
				break;
			case 38:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_MRBUBS.get(), 1);
				break;
			case 39:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_SUNSET.get(), 1);
				break;
			case 40:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_SUNRISE.get(), 1);
				break;
			case 41:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_CAMO_GREEN.get(), 1);
				break;
			case 42:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_CAMO_PINK.get(), 1);
				break;
			case 43:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_RAINBOW.get(), 1);
				break;
			case 44:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_SLIMY.get(), 1);
				break;
			case 45:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_NYAN.get(), 1);
				break;
			case 46:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_BOODLYNECK.get(), 1);
				break;
			case 47:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_CALROLIX.get(), 1);
				break;
			// Catches 0, negatives and anything above 47. Reordering or inserting cases would
			// shift which codes land here.
			default:
				stack = new ItemStack(ModItems.SPEEDER_CAPSULE_BLACK.get(), 1);
				break;
		}

		// Every branch, the default included, assigns stack, so it is always initialised when it
		// is returned.
		return stack;
	}
}
