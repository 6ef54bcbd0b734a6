// Stand-in for Minecraft 1.16.5: the sounds of a block's material.
package net.minecraft.block;

public class SoundType {
}
