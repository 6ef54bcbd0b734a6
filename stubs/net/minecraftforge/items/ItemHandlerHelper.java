// Stand-in for Forge 36: gives a player a stack, dropping it at the player when the inventory is full.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
    public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
        // No pickup sound plays here, unlike Forge, which plays one when items go into the
        // inventory.
        if (!player.field_71071_by.func_70441_a(stack)) {
            player.func_199701_a_(stack);
        }
    }
}
