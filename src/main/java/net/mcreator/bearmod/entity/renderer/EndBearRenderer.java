/*
 * Draws EndBearEntity on the client: on a ModelRegistryEvent the handler binds that entity type to
 * a factory that wraps a new Modeloso_end in a MobRenderer with 0.6f and one texture path.
 * Modeloso_end builds its part tree once in the constructor, hanging head, body and four legs on
 * root and boca on head. func_225597_a_ writes look and walk values into head and leg fields, and
 * func_225598_a_ passes only root to func_228308_a_.
 */
package net.mcreator.bearmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bearmod.entity.EndBearEntity;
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
public class EndBearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh MobRenderer and a fresh Modeloso_end, so no
			// model is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(EndBearEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeloso_end(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bearmod:textures/oso_end.png");
					}
				};
			});
		}
	}

	public static class Modeloso_end extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer boca;
		private final ModelRenderer body;
		private final ModelRenderer left_leg_back;
		private final ModelRenderer left_leg_front;
		private final ModelRenderer right_leg_back;
		private final ModelRenderer right_leg_front;

		public Modeloso_end() {
			// The func_78784_a pairs below reach at most 56 and 59, inside the 112 stored in both
			// fields.
			field_78090_t = 112;
			field_78089_u = 112;
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -14.0F, -17.0F);
			root.func_78792_a(head);
			head.func_78784_a(48, 25).func_228303_a_(-3.5F, -3.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(40, 43).func_228303_a_(-2.5F, 1.0F, -5.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 59).func_228303_a_(2.5F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 59).func_228303_a_(-4.5F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// boca hangs on head, not root; its 0.3927F from setRotationAngle is set only here,
			// since func_225597_a_ never writes boca.
			boca = new ModelRenderer(this);
			boca.func_78793_a(0.0F, 4.5F, -1.0F);
			head.func_78792_a(boca);
			setRotationAngle(boca, 0.3927F, 0.0F, 0.0F);
			boca.func_78784_a(40, 48).func_228303_a_(-2.5F, -0.5F, -4.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(2.0F, -15.0F, 12.0F);
			root.func_78792_a(body);
			body.func_78784_a(56, 0).func_228303_a_(-8.0F, -3.0F, -25.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -4.0F, -13.0F, 14.0F, 11.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			left_leg_back = new ModelRenderer(this);
			// Legs come in mirrored pairs: left at positive x, right at the same negative x, back
			// at z 8, front at z -7, all at y -9.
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
			// Red, green, blue and alpha are not passed on.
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
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Left legs take the negated func_76134_b(limbSwing) * limbSwingAmount and right legs
			// the plain value, so the sides always differ in sign while front and back on a side
			// match; a limbSwingAmount of 0 gives 0 times that value on every leg.
			this.left_leg_front.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_leg_back.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.right_leg_back.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.right_leg_front.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
