// Stand-in for Minecraft 1.16.5: draws a living entity's model with the entity's texture, found among the resources.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    protected M field_77045_g;

    public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
        super(manager);
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    @Override
    public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
        ResourceLocation texture = this.func_110775_a(entity);
        String file = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
        // The game draws a placeholder for a missing texture; this stub throws instead, so any
        // entity whose texture file is absent fails to render.
        if (Thread.currentThread().getContextClassLoader().getResource(file) == null) {
            throw new IllegalStateException("Missing texture " + file);
        }
        field_77045_g.func_225597_a_(entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F);
        field_77045_g.func_225598_a_(matrixStack, buffer.getBuffer(texture), packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        super.func_225623_a_(entity, yaw, partialTicks, matrixStack, buffer, packedLight);
    }
}
