// Stand-in for Minecraft 1.16.5: the blocks that the mod names, two kinds of leaves and stone.
package net.minecraft.block;

public class Blocks {
    public static final Block field_150348_b = new Block();
    public static final Block field_150352_o = new Block();
    public static final Block field_150482_ag = new Block();
    public static final Block field_150412_bA = new Block();
    public static final Block field_150450_ax = new Block();
    public static final Block field_150433_aE = new Block();
    public static final Block field_196642_W = new LeavesBlock();
    public static final Block field_196647_Y = new LeavesBlock();
}
