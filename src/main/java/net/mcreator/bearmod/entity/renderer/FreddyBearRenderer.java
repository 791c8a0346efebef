/*
 * Draws FreddyBearEntity on the client: the ModelRegistryEvent handler registers a factory pairing
 * a new Modeloso_freddy with a MobRenderer using 0.6f and a fixed texture path. The constructor
 * builds every part once, hanging head, body and four legs directly on root, with six boxes on
 * head and five on body. func_225597_a_ rewrites head and leg fields from look and walk inputs,
 * and func_225598_a_ hands root alone to func_228308_a_.
 */
package net.mcreator.bearmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bearmod.entity.FreddyBearEntity;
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
public class FreddyBearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call with a renderManager yields its own MobRenderer and Modeloso_freddy.
			RenderingRegistry.registerEntityRenderingHandler(FreddyBearEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeloso_freddy(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is unused, so all Freddy bears share one texture
						// path.
						return new ResourceLocation("bearmod:textures/oso_freddy.png");
					}
				};
			});
		}
	}

	public static class Modeloso_freddy extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_leg_back;
		private final ModelRenderer left_leg_front;
		private final ModelRenderer right_leg_back;
		private final ModelRenderer right_leg_front;

		public Modeloso_freddy() {
			// The func_78784_a pairs below reach at most 56 and 65, all under the 112 stored in
			// these two fields.
			field_78090_t = 112;
			field_78089_u = 112;
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -14.0F, -17.0F);
			root.func_78792_a(head);
			head.func_78784_a(0, 43).func_228303_a_(-3.5F, -3.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			// These two boxes narrow as the second offset grows more negative, 5,1,5 at -4 then
			// 3,2,3 at -6, each centred on x 0 because its first offset is minus half its first
			// size: -2.5 for 5, -1.5 for 3.
			head.func_78784_a(0, 59).func_228303_a_(-2.5F, -4.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(34, 59).func_228303_a_(-1.5F, -6.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(20, 59).func_228303_a_(-2.5F, 1.0F, -5.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 65).func_228303_a_(2.5F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(52, 59).func_228303_a_(-4.5F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(2.0F, -15.0F, 12.0F);
			root.func_78792_a(body);
			body.func_78784_a(56, 0).func_228303_a_(-8.0F, -3.0F, -25.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);
			// Three small boxes share third offset -26, one below the -25 of the box above, set
			// side by side at first offsets -3, -5 and -1.
			body.func_78784_a(6, 65).func_228303_a_(-3.0F, 5.5F, -26.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(46, 62).func_228303_a_(-5.0F, 5.1F, -26.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(46, 59).func_228303_a_(-1.0F, 5.1F, -26.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -4.0F, -13.0F, 14.0F, 11.0F, 14.0F, 0.0F, false);
			left_leg_back = new ModelRenderer(this);
			// Same mirrored leg layout as the other bears: back legs at z 8, front legs at z -7,
			// left and right differing only in the sign of x.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha arguments go unused; only root is drawn.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three values exactly as passed, with no conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees to radians: a netHeadYaw of 45 becomes 45 / 57.2958 ≈ 0.7854, and a
			// headPitch of 0 leaves the field at 0.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwingAmount 0.5 and a func_76134_b result of 0.8, both left legs get -0.4
			// and both right legs 0.4.
			this.left_leg_front.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_leg_back.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.right_leg_back.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.right_leg_front.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
