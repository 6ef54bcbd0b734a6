package com.calrolix.coldsspeeders.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

/**
 * Paint Brush
 */
public class BrushItem extends Item {

    /**
     * The capsule stack this brush paints a speeder into; getType reads its item, so it must hold
     * a SpeederCapsule.
     */
    public final ItemStack capsule;
    /**
     * Rarity tier 0 to 3; values outside that range show no rarity line and no glint.
     */
    public final int rarity;

    /**
     * Class Constructor
     * @param itemProperties Item Properties
     * @param capsule What capsule to match
     * @param rarity Item rarity
     */
    public BrushItem(Properties itemProperties, ItemStack capsule, int rarity) {
        super(itemProperties);
        this.capsule = capsule;
        this.rarity = rarity;
    }

    /**
     * Get the capsule that the brush is paired with
     * @return The capsule
     */
    public ItemStack getCapsule() {
        return capsule;
    }

    /**
     * Get the speeder type of the paired capsule
     * @return The type
     */
    public int getType() {
        // Throws ClassCastException if the paired capsule stack holds any item other than
        // SpeederCapsule.
        return ((SpeederCapsule)capsule.func_77973_b()).getTexture();
    }

    /**
     * Adds tool tip
     */
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Tiers are checked separately, so at most one rarity line is added and it always comes
        // first.
        if (rarity == 0) {
            tooltip.add(new StringTextComponent("Common Paint Brush"));
        }

        if (rarity == 1) {
            tooltip.add(new StringTextComponent(TextFormatting.DARK_GREEN + "Uncommon Paint Brush"));
        }

        if (rarity == 2) {
            tooltip.add(new StringTextComponent(TextFormatting.GOLD + "Rare Paint Brush"));
        }

        if (rarity == 3) {
            tooltip.add(new StringTextComponent(TextFormatting.DARK_PURPLE + "Ultra Rare Paint Brush"));
        }

        tooltip.add(new StringTextComponent("Crouch + Use: Paint a Speeder"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    /**
     * Shows the enchantment glint on ultra rare brushes
     */
    @Override
    public boolean func_77636_d(ItemStack stack) {
        // Only tier 3 glows.
        return rarity == 3 ? true : false;
    }
}
