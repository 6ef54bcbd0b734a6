/*
 * Declares the mod's entity types in a DeferredRegister for the coldsspeeders namespace. SPEEDER
 * only resolves through get() after this register has been attached to the mod event bus and
 * registration has run.
 */
package com.calrolix.coldsspeeders.init;

import com.calrolix.coldsspeeders.entities.SpeederEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {

    public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "coldsspeeders");

    /**
     * Builds a CREATURE type made by SpeederEntity::new, passing 0.6 and 0.35 to func_220321_a and
     * the id string coldsspeeders:speeder to func_206830_a.
     */
    public static final RegistryObject<EntityType<SpeederEntity>> SPEEDER = ENTITY_TYPES.register("speeder",
            ()-> EntityType.Builder.func_220322_a(SpeederEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(0.6f, 0.35f)
                    .func_206830_a(new ResourceLocation("coldsspeeders", "speeder").toString()));
}
