// Stand-in for Minecraft 1.16.5: three of the game's sounds; which ones does not matter to anything here.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187886_fs = new SoundEvent(new ResourceLocation("minecraft", "sound_fs"));
    public static final SoundEvent field_187686_e = new SoundEvent(new ResourceLocation("minecraft", "sound_e"));
    public static final SoundEvent field_187539_bB = new SoundEvent(new ResourceLocation("minecraft", "sound_bb"));
}
