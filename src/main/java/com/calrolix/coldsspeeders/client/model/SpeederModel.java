/*
 * Builds a fixed, block-shaped model for SpeederEntity in the constructor and then draws it. The
 * constructor sets two size fields to 128 and adds sixteen boxes to speederframe. It then creates
 * bone and bone2, hands each to speederframe, sets their angle fields through setRotationAngle and
 * adds one box to each. Drawing goes through speederframe alone.
 */
package com.calrolix.coldsspeeders.client.model;

import com.calrolix.coldsspeeders.entities.SpeederEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;

public class SpeederModel<S extends AbstractHorseEntity> extends EntityModel<SpeederEntity>  {
	/**
	 * Root part and the only field passed to the draw call; bone and bone2 are handed to it in the
	 * constructor and never drawn by name.
	 */
	private final ModelRenderer speederframe;
	private final ModelRenderer bone;
	private final ModelRenderer bone2;

	public SpeederModel() {
		// Both are set to 128 before any part exists; the integer pairs given to func_78784_a
		// below stay under that, topping out at 66 for the first value and 73 for the second.
		field_78090_t = 128;
		field_78089_u = 128;

		speederframe = new ModelRenderer(this);
		speederframe.func_78793_a(0.0F, 24.0F, 0.0F);
		// Several func_78784_a pairs repeat, so those boxes start from the same values: (0, 0) is
		// used three times, (39, 0) twice.
		speederframe.func_78784_a(39, 0).func_228303_a_(-4.0F, -8.0F, -13.0F, 8.0F, 5.0F, 24.0F, 0.0F, false);
		speederframe.func_78784_a(64, 29).func_228303_a_(-4.0F, -10.0F, -23.0F, 8.0F, 2.0F, 19.0F, 0.0F, false);
		speederframe.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, -15.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
		speederframe.func_78784_a(6, 6).func_228303_a_(2.0F, -4.0F, -14.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		speederframe.func_78784_a(0, 6).func_228303_a_(-4.0F, -4.0F, -14.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		speederframe.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -13.0F, 4.0F, 2.0F, 31.0F, 0.0F, false);
		speederframe.func_78784_a(66, 73).func_228303_a_(-4.0F, -11.0F, 11.0F, 8.0F, 8.0F, 14.0F, 0.0F, false);
		speederframe.func_78784_a(39, 0).func_228303_a_(-1.0F, -12.0F, 15.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
		speederframe.func_78784_a(0, 33).func_228303_a_(4.0F, -9.0F, 12.0F, 3.0F, 5.0F, 12.0F, 0.0F, false);
		speederframe.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.0F, 12.0F, 3.0F, 5.0F, 12.0F, 0.0F, false);
		// From here the boxes come in pairs that differ only in the first coordinate (4 against
		// -5) and the integer pair.
		speederframe.func_78784_a(32, 36).func_228303_a_(4.0F, -6.0F, -19.0F, 1.0F, 3.0F, 30.0F, 0.0F, false);
		speederframe.func_78784_a(0, 33).func_228303_a_(-5.0F, -6.0F, -19.0F, 1.0F, 3.0F, 30.0F, 0.0F, false);
		speederframe.func_78784_a(32, 33).func_228303_a_(-5.0F, -6.0F, -29.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
		speederframe.func_78784_a(0, 17).func_228303_a_(4.0F, -6.0F, -29.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
		speederframe.func_78784_a(39, 10).func_228303_a_(4.0F, -6.0F, -36.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
		speederframe.func_78784_a(12, 17).func_228303_a_(-5.0F, -6.0F, -36.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

		// bone and bone2 get identical box arguments but third angles of opposite sign, 0.5236 and
		// -0.5236, and anchors on opposite sides of x, 8.1 and -8.8.
		bone = new ModelRenderer(this);
		bone.func_78793_a(8.1F, -10.0F, -8.0F);
		speederframe.func_78792_a(bone);
		setRotationAngle(bone, 0.0F, 0.0F, 0.5236F);
		bone.func_78784_a(32, 69).func_228303_a_(-3.5757F, 2.1113F, -12.8F, 8.0F, 2.0F, 16.0F, 0.0F, false);

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-8.8F, -9.6F, -8.0F);
		speederframe.func_78792_a(bone2);
		setRotationAngle(bone2, 0.0F, 0.0F, -0.5236F);
		bone2.func_78784_a(0, 66).func_228303_a_(-3.5757F, 2.1113F, -12.8F, 8.0F, 2.0F, 16.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(SpeederEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the stack, buffer, light and overlay values are forwarded, and only to
		// speederframe.
		speederframe.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Copies the three values into the part's three fields as given; the constructor passes 0 for
	 * the first two and ±0.5236 for the third.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
