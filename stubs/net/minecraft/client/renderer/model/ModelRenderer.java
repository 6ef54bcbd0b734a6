// Stand-in for Minecraft 1.16.5: a part of a model, its boxes and its child parts. Rendering hands each box to the
// buffer rather than drawing it.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78806_j = true;
    public final List<ModelBox> field_78804_l = new ArrayList<>();
    public final List<ModelRenderer> field_78805_m = new ArrayList<>();
    private int textureOffsetX;
    private int textureOffsetY;

    /**
     * The model is ignored here; the game takes the texture sheet's size from it.
     */
    public ModelRenderer(Model model) {
    }

    public ModelRenderer func_78784_a(int x, int y) {
        this.textureOffsetX = x;
        this.textureOffsetY = y;
        return this;
    }

    /**
     * The mirror flag is ignored here, and each box is kept as its two corners rather than built
     * into faces.
     */
    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
        field_78804_l.add(new ModelBox(textureOffsetX, textureOffsetY, x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta));
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public void func_78792_a(ModelRenderer child) {
        field_78805_m.add(child);
    }

    /**
     * Position and rotation are never applied here; the game moves and turns the matrix stack by
     * them before drawing its boxes and children.
     */
    public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
        if (!field_78806_j) {
            return;
        }
        for (ModelBox box : field_78804_l) {
            buffer.addBox(box);
        }
        for (ModelRenderer child : field_78805_m) {
            child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
    }

    public static class ModelBox {
        public final int textureOffsetX;
        public final int textureOffsetY;
        public final float field_78252_a;
        public final float field_78250_b;
        public final float field_78251_c;
        public final float field_78248_d;
        public final float field_78249_e;
        public final float field_78246_f;

        public ModelBox(int textureOffsetX, int textureOffsetY, float x1, float y1, float z1, float x2, float y2, float z2) {
            this.textureOffsetX = textureOffsetX;
            this.textureOffsetY = textureOffsetY;
            this.field_78252_a = x1;
            this.field_78250_b = y1;
            this.field_78251_c = z1;
            this.field_78248_d = x2;
            this.field_78249_e = y2;
            this.field_78246_f = z2;
        }
    }
}
