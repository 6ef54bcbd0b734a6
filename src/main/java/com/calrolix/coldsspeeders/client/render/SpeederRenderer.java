/*
 * Connects SpeederEntity to a new SpeederModel through MobRenderer and picks the texture per
 * entity.
 */
package com.calrolix.coldsspeeders.client.render;

import com.calrolix.coldsspeeders.client.model.SpeederModel;
import com.calrolix.coldsspeeders.entities.SpeederEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class SpeederRenderer extends MobRenderer<SpeederEntity, SpeederModel<SpeederEntity>> {

    public SpeederRenderer(EntityRendererManager renderManagerIn) {
        // Each renderer builds its own model; 0.4f goes straight to MobRenderer.
        super(renderManagerIn, new SpeederModel<>(), 0.4f);
    }

    /**
     * The texture comes from the entity itself, so instances can differ.
     */
    @Override
    public ResourceLocation func_110775_a(SpeederEntity entity)  {
        return entity.getSpeederTexture();
    }
}
