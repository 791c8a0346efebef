/*
 * Registers and defines the gold bear's client-side renderer: a MobRenderer with a 0.6 shadow
 * radius, one fixed texture, and a box model whose head, body and four legs hang off a shared
 * root. Beyond the plain bear shape it adds two small head boxes, two ridge boxes on the body, and
 * two rows of boxes on body-attached pivots that are tilted by ±0.3927 rad. The part tree is built
 * once per model. Each frame the pose step sets head and leg angles, and drawing then walks root
 * and every child below it.
 */
package net.mcreator.bearmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bearmod.entity.GoldBearEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoldBearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoldBearEntity.entity, renderManager -> {
				// The factory builds a fresh model for each renderer it makes.
				return new MobRenderer(renderManager, new Modeloso_oro(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bearmod:textures/oso_oro.png");
					}
				};
			});
		}
	}

	public static class Modeloso_oro extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cristales_r1;
		private final ModelRenderer cristales_r2;
		private final ModelRenderer left_leg_back;
		private final ModelRenderer left_leg_front;
		private final ModelRenderer right_leg_back;
		private final ModelRenderer right_leg_front;

		public Modeloso_oro() {
			field_78090_t = 112;
			field_78089_u = 112;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -14.0F, -17.0F);
			root.func_78792_a(head);
			head.func_78784_a(48, 25).func_228303_a_(-3.5F, -3.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			// These two 2x2x1 boxes at x 2.5 and -4.5 span 2.5..4.5 and -4.5..-2.5, mirrored about
			// the head's centre line.
			head.func_78784_a(18, 70).func_228303_a_(-2.5F, 1.0F, -5.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(16, 84).func_228303_a_(2.5F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 81).func_228303_a_(-4.5F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(2.0F, -15.0F, 12.0F);
			root.func_78792_a(body);
			body.func_78784_a(56, 0).func_228303_a_(-8.0F, -3.0F, -25.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);
			// Thin ridge boxes sit flush on top of the body: y -5 with height 2 ends at -3, the
			// top of the box above, and the box two lines down does the same, ending at -4 on the
			// larger box's top.
			body.func_78784_a(0, 59).func_228303_a_(-4.0F, -5.0F, -23.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -4.0F, -13.0F, 14.0F, 11.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 43).func_228303_a_(-4.0F, -6.0F, -11.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);

			cristales_r1 = new ModelRenderer(this);
			// This part is a child of body, so its pivot is relative to body's pivot; its absolute
			// x is 2 + (-9) = -7, mirroring cristales_r2 at 2 + 5 = 7.
			cristales_r1.func_78793_a(-9.0F, 0.5F, -19.0F);
			body.func_78792_a(cristales_r1);
			// A fixed roll of -0.3927 rad (22.5°) is set once here; the pose step never touches
			// this part or cristales_r2, so the tilt stays constant and they move only with body.
			setRotationAngle(cristales_r1, 0.0F, 0.0F, -0.3927F);
			cristales_r1.func_78784_a(48, 70).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cristales_r1.func_78784_a(40, 70).func_228303_a_(-1.0F, -1.5F, -5.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			// The boxes run along z from -5 to 18 in this part's own frame, so the whole row is
			// rolled together about the pivot.
			cristales_r1.func_78784_a(24, 59).func_228303_a_(-2.0F, -2.5F, 8.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);
			cristales_r1.func_78784_a(0, 70).func_228303_a_(-2.0F, -2.5F, 14.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);
			cristales_r1.func_78784_a(32, 70).func_228303_a_(-1.0F, -1.5F, 3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cristales_r2 = new ModelRenderer(this);
			cristales_r2.func_78793_a(5.0F, 0.5F, -19.0F);
			body.func_78792_a(cristales_r2);
			// This is the opposite roll to cristales_r1, so the two rows tilt as mirror images.
			setRotationAngle(cristales_r2, 0.0F, 0.0F, 0.3927F);
			cristales_r2.func_78784_a(60, 59).func_228303_a_(-3.0F, -2.5F, 14.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);
			cristales_r2.func_78784_a(42, 59).func_228303_a_(-3.0F, -2.5F, 8.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);
			cristales_r2.func_78784_a(56, 70).func_228303_a_(-1.0F, -1.5F, 3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cristales_r2.func_78784_a(0, 81).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cristales_r2.func_78784_a(8, 81).func_228303_a_(-1.0F, -1.5F, -5.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			left_leg_back = new ModelRenderer(this);
			left_leg_back.func_78793_a(4.5F, -9.0F, 8.0F);
			root.func_78792_a(left_leg_back);
			left_leg_back.func_78784_a(24, 25).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 10.0F, 8.0F, 0.0F, false);

			left_leg_front = new ModelRenderer(this);
			left_leg_front.func_78793_a(3.5F, -9.0F, -7.0F);
			root.func_78792_a(left_leg_front);
			left_leg_front.func_78784_a(48, 43).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);

			right_leg_back = new ModelRenderer(this);
			right_leg_back.func_78793_a(-4.5F, -9.0F, 8.0F);
			root.func_78792_a(right_leg_back);
			right_leg_back.func_78784_a(0, 25).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 10.0F, 8.0F, 0.0F, false);

			right_leg_front = new ModelRenderer(this);
			right_leg_front.func_78793_a(-3.5F, -9.0F, -7.0F);
			root.func_78792_a(right_leg_front);
			right_leg_front.func_78784_a(28, 43).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Pitch and yaw arrive in degrees and are divided by 180/π; a headPitch of 45 becomes
			// about 0.785 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Multiplying cos(limbSwing) by limbSwingAmount makes the swing zero when
			// limbSwingAmount is 0; negating the left legs makes the two sides swing in opposite
			// directions.
			this.left_leg_front.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_leg_back.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.right_leg_back.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.right_leg_front.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		}
	}

}
