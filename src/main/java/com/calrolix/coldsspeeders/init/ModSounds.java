/*
 * Registers one sound event, speeder_ambient, in the coldsspeeders namespace. The SoundEvent's own
 * ResourceLocation uses the same name as its registry entry.
 */
package com.calrolix.coldsspeeders.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModSounds {

    public static final DeferredRegister<SoundEvent> SOUND_EVENT = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "coldsspeeders");

    public static final RegistryObject<SoundEvent> SPEEDER_AMBIENT = SOUND_EVENT.register("speeder_ambient",
            ()-> new SoundEvent(new ResourceLocation("coldsspeeders", "speeder_ambient")));
}
