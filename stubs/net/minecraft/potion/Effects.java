// Stand-in for Minecraft 1.16.5: the effects that the mod names.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76430_j = new Effect();
}
