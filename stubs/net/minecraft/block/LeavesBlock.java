// Stand-in for Minecraft 1.16.5: a leaves block.
package net.minecraft.block;

public class LeavesBlock extends Block {
}
