// Stand-in for Minecraft 1.16.5: an item, a count and an NBT tag.
package net.minecraft.item;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundNBT;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int count;
    private CompoundNBT tag;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    /**
     * Gives null for an empty stack; the game gives the air item instead.
     */
    @Nullable
    public Item func_77973_b() {
        return this.func_190926_b() ? null : item;
    }

    public int func_190916_E() {
        return count;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    @Nullable
    public CompoundNBT func_77978_p() {
        return tag;
    }

    public CompoundNBT func_196082_o() {
        if (tag == null) {
            tag = new CompoundNBT();
        }
        return tag;
    }

    @Override
    public String toString() {
        return this.func_190926_b() ? "nothing" : count + " " + item.getRegistryName() + (tag == null ? "" : " " + tag);
    }
}
