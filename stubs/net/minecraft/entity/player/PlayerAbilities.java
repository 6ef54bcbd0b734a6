// Stand-in for Minecraft 1.16.5: what a player may do; here only whether it is in creative mode.
package net.minecraft.entity.player;

public class PlayerAbilities {
    public boolean field_75098_d;
}
