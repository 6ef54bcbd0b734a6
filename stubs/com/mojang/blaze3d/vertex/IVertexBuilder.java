// Stand-in for Mojang's blaze3d: where a model's shapes go. The game takes vertices; the stand-in records whole boxes.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
    void addBox(ModelRenderer.ModelBox box);
}
