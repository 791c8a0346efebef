/*
 * Builds a client-side bear model with extra decoration and registers a mob renderer that draws it
 * with its own texture. When the model-registry event fires, the handler passes the rendering
 * registry a factory that wraps a fresh model in a renderer with a 0.6 shadow. The model stacks
 * two boxes above the head and puts three small boxes in front of the body. On each frame only the
 * head and legs are re-posed, and drawing the root part draws every child with it.
 */
package net.mcreator.bearmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bearmod.entity.DancingBearEntity;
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
public class DancingBearRenderer {
	/**
	 * This method only runs if an instance of this class is registered on the event bus, because
	 * the method is not static. DancingBearEntity.entity is read at that moment.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DancingBearEntity.entity, renderManager -> {
				// Each renderer gets its own model instance, so pose values written for one
				// renderer never affect another.
				return new MobRenderer(renderManager, new Modeloso_bailarin(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bearmod:textures/oso_bailarin.png");
					}
				};
			});
		}
	}

	public static class Modeloso_bailarin extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_leg_back;
		private final ModelRenderer left_leg_front;
		private final ModelRenderer right_leg_back;
		private final ModelRenderer right_leg_front;

		public Modeloso_bailarin() {
			// UV offsets below are in pixels of a 112 by 112 texture, because box UVs are divided
			// by these sizes.
			field_78090_t = 112;
			field_78089_u = 112;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new ModelRenderer(this);
			// The head sits one unit further forward here (z -17) than on the bears with z -16.
			head.func_78793_a(0.0F, -14.0F, -17.0F);
			root.func_78792_a(head);
			head.func_78784_a(48, 25).func_228303_a_(-3.5F, -3.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			// The 5x1x5 box spans y -4 to -3, resting on the head box whose top is at y -3. The
			// 3x6x3 box spans -10 to -4 on top of that, so the two stack into a column above the
			// head.
			head.func_78784_a(40, 43).func_228303_a_(-2.5F, -4.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 59).func_228303_a_(-1.5F, -10.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			head.func_78784_a(12, 59).func_228303_a_(-2.5F, 1.0F, -5.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			// This box and the next form a mirrored pair, at x 2.5 to 4.5 and -4.5 to -2.5, each
			// straddling the head top at y -3.
			head.func_78784_a(34, 62).func_228303_a_(2.5F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(34, 59).func_228303_a_(-4.5F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(2.0F, -15.0F, 12.0F);
			root.func_78792_a(body);
			body.func_78784_a(56, 0).func_228303_a_(-8.0F, -3.0F, -25.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);
			// These three boxes sit at z -27 to -25, directly in front of the front body box's
			// face at z -25. Side by side they cover x -5 to 1, with this 1-unit-tall one centred
			// at y 5.5 between the two 2-unit ones.
			body.func_78784_a(26, 63).func_228303_a_(-3.0F, 5.5F, -27.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(26, 59).func_228303_a_(-5.0F, 5.0F, -27.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(12, 64).func_228303_a_(-1.0F, 5.0F, -27.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -4.0F, -13.0F, 14.0F, 11.0F, 14.0F, 0.0F, false);

			left_leg_back = new ModelRenderer(this);
			left_leg_back.func_78793_a(4.5F, -9.0F, 8.0F);
			root.func_78792_a(left_leg_back);
			left_leg_back.func_78784_a(24, 25).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 10.0F, 8.0F, 0.0F, false);

			left_leg_front = new ModelRenderer(this);
			left_leg_front.func_78793_a(3.5F, -9.0F, -7.0F);
			root.func_78792_a(left_leg_front);
			left_leg_front.func_78784_a(20, 43).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);

			right_leg_back = new ModelRenderer(this);
			right_leg_back.func_78793_a(-4.5F, -9.0F, 8.0F);
			root.func_78792_a(right_leg_back);
			right_leg_back.func_78784_a(0, 25).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 10.0F, 8.0F, 0.0F, false);

			right_leg_front = new ModelRenderer(this);
			right_leg_front.func_78793_a(-3.5F, -9.0F, -7.0F);
			root.func_78792_a(right_leg_front);
			right_leg_front.func_78784_a(0, 43).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing root draws all six child parts; the four colour arguments are not used here.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head yaw and pitch arrive in degrees and are converted to radians; for example, 45
			// becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Left legs get -cos(limbSwing) * limbSwingAmount and right legs the positive value.
			// At limbSwingAmount 0, when the bear is standing still, every leg angle is 0.
			this.left_leg_front.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg_back.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg_back.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right_leg_front.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
