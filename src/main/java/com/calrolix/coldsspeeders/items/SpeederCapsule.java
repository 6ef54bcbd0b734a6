/*
 * Item that, on use, spawns a SpeederEntity at the user's position with the fixed type given to
 * its constructor. It then uses up one of the held stack unless
 * playerIn.field_71075_bZ.field_75098_d is set. A health value stored under the stack's "health"
 * NBT key carries over to the new speeder. The tooltip shows that health beside a label for rarity
 * 0 to 3. BrushItem.getType reads the type back through getTexture.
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
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

/**
 * The standard capsule that summons a Speeder
 */
public class SpeederCapsule extends Item {

    private static final Random rand = new Random();
    /**
     * Holds the speeder type passed as type; getTexture returns it, and every use of this capsule
     * spawns this same type.
     */
    private final int color;
    /**
     * Values 0 to 3 choose a tooltip label. Only 3 turns on the glint, and any other value adds no
     * label.
     */
    private final int rarity;

    /**
     * Class Constructor
     * @param itemProperties Item Properties
     * @param type Speeder Type
     * @param rarity Speeder rarity
     */
    public SpeederCapsule(Properties itemProperties, int type, int rarity) {
        super(itemProperties);
        this.color = type;
        this.rarity = rarity;
    }

    /**
     * Get speeder's type
     * @return The type
     */
    public int getTexture() {
        return color;
    }

    /**
     * Adds tool tip
     */
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        if (rarity == 0) {
            tooltip.add(new StringTextComponent("Common Speeder"));
        }

        if (rarity == 1) {
            tooltip.add(new StringTextComponent(TextFormatting.DARK_GREEN + "Uncommon Speeder"));
        }

        if (rarity == 2) {
            tooltip.add(new StringTextComponent(TextFormatting.GOLD + "Rare Speeder"));
        }

        if (rarity == 3) {
            tooltip.add(new StringTextComponent(TextFormatting.DARK_PURPLE + "Ultra Rare Speeder"));
        }

        CompoundNBT nbt = stack.func_196082_o();
        if (nbt.func_74764_b("health")) {
            // The stored value is cast to int, so 14.7 shows as Health: 14.
            tooltip.add(new StringTextComponent("Health: " + (int)nbt.func_74760_g("health")));
        } else {
            // Without the key, the tooltip shows fixed text and does not read the entity's maximum
            // health.
            tooltip.add(new StringTextComponent("Health: 20"));
        }
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    /**
     * Spawn the Speeder
     * @param worldIn Player's world
     * @param playerIn the Player summoning the capsule
     * @param handIn Players hand
     * @return Action Result
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // Only the spawn depends on worldIn.field_72995_K being false; the stat and the stack
        // shrink below run in both cases.
        if (!worldIn.field_72995_K) {
            SpeederEntity speeder = ModEntityTypes.SPEEDER.get().func_200721_a(playerIn.field_70170_p);

            // The assert only runs when assertions are enabled; otherwise a null speeder fails at
            // the next line with a NullPointerException.
            assert speeder != null;
            speeder.func_70012_b(playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), playerIn.field_70177_z, playerIn.field_70125_A);
            speeder.func_190681_a(speeder, speeder);
            speeder.setSpeederType(color);
            speeder.func_184779_b(playerIn.func_110124_au());
            CompoundNBT nbt = itemstack.func_196082_o();

            // Without a stored health, the speeder gets the value of its own func_110138_aP.
            if (nbt.func_74764_b("health")) {
                speeder.func_70606_j(nbt.func_74760_g("health"));
            } else {
                speeder.func_70606_j(speeder.func_110138_aP());
            }

            worldIn.func_217376_c(speeder);
        }

        playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
        if (!playerIn.field_71075_bZ.field_75098_d) {
            itemstack.func_190918_g(1);
        }

        return ActionResult.func_233538_a_(itemstack, worldIn.func_201670_d());
    }

    /**
     * Shows the enchantment glint on ultra rare capsules
     */
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return rarity == 3 ? true : false;
    }
}
