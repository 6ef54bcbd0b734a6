// Stand-in for Minecraft 1.16.5: a kind of block, with its default state.
package net.minecraft.block;

public class Block {
    private final BlockState defaultState = new BlockState(this);

    public final BlockState func_176223_P() {
        return defaultState;
    }
}
