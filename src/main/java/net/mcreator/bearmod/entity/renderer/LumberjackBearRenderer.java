/*
 * Handles the client-side rendering of LumberjackBearEntity, using one texture and a box model
 * with a taller headpiece. ModelRegisterHandler puts a MobRenderer factory into RenderingRegistry
 * when ModelRegistryEvent fires. The renderer's model, Modeloso_talador, builds a root-anchored
 * tree of head, body, and four legs once. It is then posed each frame from the head angles and
 * limb swing. Drawing root draws the whole tree.
 */
package net.mcreator.bearmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bearmod.entity.LumberjackBearEntity;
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
public class LumberjackBearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The returned texture path is fixed and independent of the entity argument, so every
			// bear of this type looks the same.
			RenderingRegistry.registerEntityRenderingHandler(LumberjackBearEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeloso_talador(), 0.6f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bearmod:textures/oso_lenador.png");
						}
					});
		}
	}

	/**
	 * Body and leg geometry match the other bear models here; the head boxes and front-leg texture
	 * offsets differ.
	 */
	public static class Modeloso_talador extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_leg_back;
		private final ModelRenderer left_leg_front;
		private final ModelRenderer right_leg_back;
		private final ModelRenderer right_leg_front;

		public Modeloso_talador() {
			field_78090_t = 112;
			field_78089_u = 112;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			// Pivot (0, -14, -17) under root at y=24 puts the head at (0, 10, -17) in model space.
			head.func_78793_a(0.0F, -14.0F, -17.0F);
			root.func_78792_a(head);
			// This main head box starts at y=-2 and is 6 tall, leaving the band from y=-5 to -2 to
			// the box above it.
			head.func_78784_a(48, 25)
					.func_228303_a_(-3.5F, -2.0F, -3.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			// This box covers y -5 to -2 and z -4 to 4, one unit deeper at each end than the main
			// box's z -3 to 4.
			head.func_78784_a(0, 43)
					.func_228303_a_(-3.5F, -5.0F, -4.0F, 7.0F, 3.0F, 8.0F, 0.0F, false);
			// The 1x5x7 box sits just right of the main box (x 3.5 to 4.5); the next box mirrors
			// it at x -4.5 to -3.5.
			head.func_78784_a(16, 59)
					.func_228303_a_(3.5F, -5.0F, -3.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 59)
					.func_228303_a_(-4.5F, -5.0F, -3.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			// Centred on x=0 and reaching forward to z=-5, two units past the main box's front
			// face at -3.
			head.func_78784_a(32, 59)
					.func_228303_a_(-2.5F, 1.0F, -5.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(2.0F, -15.0F, 12.0F);
			root.func_78792_a(body);
			body.func_78784_a(56, 0)
					.func_228303_a_(-8.0F, -3.0F, -25.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 0)
					.func_228303_a_(-9.0F, -4.0F, -13.0F, 14.0F, 11.0F, 14.0F, 0.0F, false);

			left_leg_back = new ModelRenderer(this);
			left_leg_back.func_78793_a(4.5F, -9.0F, 8.0F);
			root.func_78792_a(left_leg_back);
			left_leg_back.func_78784_a(24, 25)
					.func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 10.0F, 8.0F, 0.0F, false);

			left_leg_front = new ModelRenderer(this);
			left_leg_front.func_78793_a(3.5F, -9.0F, -7.0F);
			root.func_78792_a(left_leg_front);
			// The head box at (0, 43) spans 2*(8+7)=30 across, so the front legs use (30, 43) and
			// (50, 43); each leg spans 2*(6+4)=20, filling u 30 to 70 without overlap.
			left_leg_front.func_78784_a(50, 43)
					.func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);

			right_leg_back = new ModelRenderer(this);
			right_leg_back.func_78793_a(-4.5F, -9.0F, 8.0F);
			root.func_78792_a(right_leg_back);
			right_leg_back.func_78784_a(0, 25)
					.func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 10.0F, 8.0F, 0.0F, false);

			right_leg_front = new ModelRenderer(this);
			right_leg_front.func_78793_a(-3.5F, -9.0F, -7.0F);
			root.func_78792_a(right_leg_front);
			// Starts at u=30, where the 7x3x8 head box's unfolded region at (0, 43) ends.
			right_leg_front.func_78784_a(30, 43)
					.func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are not forwarded; only light and overlay reach the parts.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Same conversion as the other models: degrees divided by about 57.296 gives radians.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Front and back legs on one side get identical angles; at limbSwingAmount 0.5 each
			// angle is half what it would be at 1.0.
			this.left_leg_front.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			this.left_leg_back.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			this.right_leg_back.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			this.right_leg_front.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
