// Stand-in for Minecraft 1.16.5: hands out a vertex builder for each texture that is bound (the game goes by render type).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.util.ResourceLocation;

public interface IRenderTypeBuffer {
    IVertexBuilder getBuffer(ResourceLocation texture);
}
