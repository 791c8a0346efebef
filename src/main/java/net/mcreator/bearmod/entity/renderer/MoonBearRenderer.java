/*
 * Registers, on the client, a renderer for MoonBearEntity.entity: a MobRenderer with a 0.6 shadow,
 * one fixed texture and a Modeloso_lunar model. The handler gives RenderingRegistry a factory, and
 * each call of that factory builds a fresh renderer and a fresh model. The model's constructor
 * builds head, body and four legs as ModelRenderer parts passed to root.func_78792_a. Three tilted
 * sub-parts are passed to body.func_78792_a instead. func_225597_a_ later rewrites only the head
 * and leg rotations, and func_225598_a_ draws starting from root alone.
 */
package net.mcreator.bearmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bearmod.entity.MoonBearEntity;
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
public class MoonBearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory is called with a render manager, it builds a new
			// Modeloso_lunar, so no two renderers made this way share part rotation state.
			RenderingRegistry.registerEntityRenderingHandler(MoonBearEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeloso_lunar(), 0.6f) {
						// Gives the same texture for every entity, and builds a new
						// ResourceLocation in the bearmod namespace on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bearmod:textures/oso_lunar.png");
						}
					});

		}
	}

	public static class Modeloso_lunar extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer luna_r1;
		private final ModelRenderer luna_r2;
		private final ModelRenderer body_sub_3_r1;
		private final ModelRenderer left_leg_back;
		private final ModelRenderer left_leg_front;
		private final ModelRenderer right_leg_back;
		private final ModelRenderer right_leg_front;

		public Modeloso_lunar() {
			// Both fields are set to 112 before any part is created. Every func_78784_a offset
			// below stays under that value: the largest is 56 across and 75 down.
			field_78090_t = 112;
			field_78089_u = 112;
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -14.0F, -17.0F);
			root.func_78792_a(head);
			head.func_78784_a(48, 25).func_228303_a_(-3.5F, -3.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(20, 59).func_228303_a_(-2.5F, 1.0F, -5.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 75).func_228303_a_(2.5F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 75).func_228303_a_(-4.5F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(2.0F, -15.0F, 12.0F);
			root.func_78792_a(body);
			body.func_78784_a(56, 0).func_228303_a_(-8.0F, -3.0F, -25.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -4.0F, -13.0F, 14.0F, 11.0F, 14.0F, 0.0F, false);
			body.func_78784_a(14, 75).func_228303_a_(5.0F, -1.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(10, 75).func_228303_a_(-10.0F, -1.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// luna_r1 and luna_r2 share x -9.5 and z -6.0391. They sit 2.3034 above and below y
			// 1.0, at -1.3034 and 3.3034, and get opposite x rotations of -0.3927 and 0.3927
			// radians (22.5 degrees), so the pair mirrors itself about that height.
			luna_r1 = new ModelRenderer(this);
			luna_r1.func_78793_a(-9.5F, -1.3034F, -6.0391F);
			body.func_78792_a(luna_r1);
			setRotationAngle(luna_r1, -0.3927F, 0.0F, 0.0F);
			luna_r1.func_78784_a(20, 69).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// This second box starts 15 units along x from the first (14.5 against -0.5), which
			// puts a copy on the far side of body under the same tilt.
			luna_r1.func_78784_a(34, 59).func_228303_a_(14.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			luna_r2 = new ModelRenderer(this);
			luna_r2.func_78793_a(-9.5F, 3.3034F, -6.0391F);
			body.func_78792_a(luna_r2);
			setRotationAngle(luna_r2, 0.3927F, 0.0F, 0.0F);
			luna_r2.func_78784_a(20, 64).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			luna_r2.func_78784_a(0, 75).func_228303_a_(14.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			body_sub_3_r1 = new ModelRenderer(this);
			body_sub_3_r1.func_78793_a(-2.0F, -6.0F, -19.0F);
			body.func_78792_a(body_sub_3_r1);
			// A z rotation of 0.7854 radians is 45 degrees. Both boxes below share that turn and
			// differ only in their z start, 10.0 against -3.0.
			setRotationAngle(body_sub_3_r1, 0.0F, 0.0F, 0.7854F);
			body_sub_3_r1.func_78784_a(0, 43).func_228303_a_(0.0F, 0.0F, 10.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			body_sub_3_r1.func_78784_a(24, 43).func_228303_a_(0.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			left_leg_back = new ModelRenderer(this);
			left_leg_back.func_78793_a(4.5F, -9.0F, 8.0F);
			root.func_78792_a(left_leg_back);
			left_leg_back.func_78784_a(24, 25).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 10.0F, 8.0F, 0.0F, false);

			left_leg_front = new ModelRenderer(this);
			left_leg_front.func_78793_a(3.5F, -9.0F, -7.0F);
			root.func_78792_a(left_leg_front);
			left_leg_front.func_78784_a(0, 59).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);

			right_leg_back = new ModelRenderer(this);
			right_leg_back.func_78793_a(-4.5F, -9.0F, 8.0F);
			root.func_78792_a(right_leg_back);
			right_leg_back.func_78784_a(0, 25).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 10.0F, 8.0F, 0.0F, false);

			right_leg_front = new ModelRenderer(this);
			right_leg_front.func_78793_a(-3.5F, -9.0F, -7.0F);
			root.func_78792_a(right_leg_front);
			right_leg_front.func_78784_a(48, 43).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three rotation fields, in that order. In this model it is
		 * called only from the constructor, to pose luna_r1, luna_r2 and body_sub_3_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians. A netHeadYaw of 90 becomes about
			// 1.5708, and a headPitch of -45 becomes about -0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Left legs take the negated product and right legs the plain one, so the two sides
			// always hold opposite x rotations while front and back on one side move together.
			// With func_76134_b(limbSwing) at 0.5 and limbSwingAmount at 0.8, the left legs get
			// -0.4 and the right legs 0.4. When limbSwingAmount is 0, all four legs are set to 0.
			this.left_leg_front.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg_back.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg_back.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right_leg_front.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
