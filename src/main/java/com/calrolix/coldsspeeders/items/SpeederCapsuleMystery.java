/*
 * Item that spawns a SpeederEntity of a random type on use, following the same steps as
 * SpeederCapsule. The speeder always starts at the value of its func_110138_aP rather than a
 * stored health. The stack shrinks by one unless playerIn.field_71075_bZ.field_75098_d is set, and
 * the glint is always on.
 */
package com.calrolix.coldsspeeders.items;

import com.calrolix.coldsspeeders.entities.SpeederEntity;
import com.calrolix.coldsspeeders.init.ModEntityTypes;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class SpeederCapsuleMystery extends Item {

    private static Random rand = new Random();
    /**
     * Static, so every instance shares the count given by whichever constructor ran last.
     */
    private static int colors;

    public SpeederCapsuleMystery(Properties itemProperties, int totalColors) {
        super(itemProperties);
        colors = totalColors;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent(TextFormatting.OBFUSCATED + "Random Speeder"));
        // Fixed text, not read from the stack or the entity.
        tooltip.add(new StringTextComponent("Health: 20"));

        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        if (!worldIn.field_72995_K) {

            // Picks a type from 0 to colors - 1, for example 0 to 7 when colors is 8. A colors of
            // zero or less makes nextInt throw IllegalArgumentException.
            int type = rand.nextInt(colors);

            SpeederEntity speeder = ModEntityTypes.SPEEDER.get().func_200721_a(playerIn.field_70170_p);

            assert speeder != null;
            speeder.func_70012_b(playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), playerIn.field_70177_z, playerIn.field_70125_A);
            speeder.func_190681_a(speeder, speeder);
            // Unlike SpeederCapsule, no NBT is read from the stack, so nothing stored on it
            // carries over.
            speeder.setSpeederType(type);
            speeder.func_70606_j(speeder.func_110138_aP());
            speeder.func_184779_b(playerIn.func_110124_au());

            worldIn.func_217376_c(speeder);
        }

        playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
        if (!playerIn.field_71075_bZ.field_75098_d) {
            itemstack.func_190918_g(1);
        }

        return ActionResult.func_233538_a_(itemstack, worldIn.func_201670_d());
    }

    /**
     * Always shows the enchantment glint
     */
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
