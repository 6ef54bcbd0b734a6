// Stand-in for Minecraft 1.16.5: an item and the properties it is built with.
package net.minecraft.item;

import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    private final ItemGroup group;

    /**
     * Keeps only the group; the game's item also takes the stack limit and fire immunity from the
     * properties.
     */
    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        return ActionResult.func_226250_c_(player.func_184586_b(hand));
    }

    public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
    }

    /** Enchanted stacks glint in the game; nothing is enchanted here. */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    @Nullable
    public ItemGroup func_77640_w() {
        return group;
    }

    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64;
        private boolean immuneToFire;

        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties func_234689_a_() {
            this.immuneToFire = true;
            return this;
        }

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
