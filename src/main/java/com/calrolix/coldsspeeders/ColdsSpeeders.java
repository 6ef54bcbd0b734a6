/*
 * Sets up the mod when the loader builds it. The constructor attaches the item, entity-type and
 * sound registers to the mod event bus and subscribes this instance to that bus. After that the
 * bus calls the two handlers: one gives the speeder entity type its attribute set, and the other,
 * on the client, binds that type to its renderer. The creative tab shared by the mod's items uses
 * a mystery capsule as its icon.
 */
package com.calrolix.coldsspeeders;

import com.calrolix.coldsspeeders.client.render.SpeederRenderer;
import com.calrolix.coldsspeeders.entities.SpeederEntity;
import com.calrolix.coldsspeeders.init.ModEntityTypes;
import com.calrolix.coldsspeeders.init.ModItems;
import com.calrolix.coldsspeeders.init.ModSounds;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coldsspeeders")
public class ColdsSpeeders {

    public static final ItemGroup TAB = new ItemGroup("coldsspeeders") {
        @Override
        public ItemStack func_78016_d() {
            // A new stack is built on each call. The registry object is read only then, so the tab
            // can be created before registration has filled it.
            return new ItemStack(ModItems.SPEEDER_CAPSULE_MYSTERY.get());
        }
    };

    public ColdsSpeeders() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each deferred register must be attached before the bus fires its registry events, or its
        // entries never reach the game registries.
        ModItems.ITEMS.register(bus);
        ModEntityTypes.ENTITY_TYPES.register(bus);
        ModSounds.SOUND_EVENT.register(bus);
        // Subscribing this instance is the only thing that routes attribute-creation and
        // client-setup events to the two @SubscribeEvent methods below.
        bus.register(this);
    }

    @SubscribeEvent
    public void createAttributes(EntityAttributeCreationEvent event) {
        // Each registered entity type needs an attribute entry, so the builder returned by
        // setCustomAttributes is finished and stored for the speeder type here.
        event.put(ModEntityTypes.SPEEDER.get(), SpeederEntity.setCustomAttributes().func_233813_a_());
    }

    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event) {
        // This only runs on the client setup event, so a server never binds a renderer.
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.SPEEDER.get(), SpeederRenderer::new);
    }
}
