/*
 * Draws FarmerBearEntity on the client: a ModelRegistryEvent handler registers a factory that
 * wraps a new Modeloso_granjero in a MobRenderer with 0.6f and a fixed texture path. The
 * constructor lays out every part once, all hung directly on root, with six boxes on head and no
 * child part under it. func_225597_a_ then turns look angles and limb swing into head and leg
 * field values, and func_225598_a_ passes only root on.
 */
package net.mcreator.bearmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bearmod.entity.FarmerBearEntity;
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
public class FarmerBearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new renderer and model come from each factory call, so func_225597_a_ writes only
			// into the parts of the model that renderer owns.
			RenderingRegistry.registerEntityRenderingHandler(FarmerBearEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeloso_granjero(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Same path for every entity, since the entity argument is not read.
						return new ResourceLocation("bearmod:textures/oso_granjero.png");
					}
				};
			});
		}
	}

	public static class Modeloso_granjero extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_leg_back;
		private final ModelRenderer left_leg_front;
		private final ModelRenderer right_leg_back;
		private final ModelRenderer right_leg_front;

		public Modeloso_granjero() {
			// The func_78784_a pairs below reach at most 58 and 62, under the 112 written to both
			// fields.
			field_78090_t = 112;
			field_78089_u = 112;
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new ModelRenderer(this);
			// The head pivot is at z -16, one unit further back than the bears with z -17, and at
			// y 24 - 14 = 10.
			head.func_78793_a(0.0F, -14.0F, -16.0F);
			root.func_78792_a(head);
			head.func_78784_a(0, 43).func_228303_a_(-3.5F, -3.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 25).func_228303_a_(-4.8F, -4.0F, -4.0F, 10.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 59).func_228303_a_(-2.8F, -6.0F, -3.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(22, 59).func_228303_a_(-2.5F, 1.0F, -5.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			// These two 2,2,1 boxes mirror each other about x 0: first offsets 2.5 and -4.5 with
			// width 2 span 2.5 to 4.5 and -4.5 to -2.5.
			head.func_78784_a(36, 62).func_228303_a_(2.5F, -3.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(36, 59).func_228303_a_(-4.5F, -3.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(2.0F, -15.0F, 12.0F);
			root.func_78792_a(body);
			// The body has just these two boxes, with the same point and arguments as the first
			// two body boxes of the End bear.
			body.func_78784_a(56, 0).func_228303_a_(-8.0F, -3.0F, -25.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -4.0F, -13.0F, 14.0F, 11.0F, 14.0F, 0.0F, false);
			left_leg_back = new ModelRenderer(this);
			// Legs keep the shared mirrored layout, x ±4.5 at the back and ±3.5 at the front; only
			// their func_78784_a pairs differ from the End bear's.
			left_leg_back.func_78793_a(4.5F, -9.0F, 8.0F);
			root.func_78792_a(left_leg_back);
			left_leg_back.func_78784_a(58, 25).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 10.0F, 8.0F, 0.0F, false);
			left_leg_front = new ModelRenderer(this);
			left_leg_front.func_78793_a(3.5F, -9.0F, -7.0F);
			root.func_78792_a(left_leg_front);
			left_leg_front.func_78784_a(48, 43).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);
			right_leg_back = new ModelRenderer(this);
			right_leg_back.func_78793_a(-4.5F, -9.0F, 8.0F);
			root.func_78792_a(right_leg_back);
			right_leg_back.func_78784_a(34, 25).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 10.0F, 8.0F, 0.0F, false);
			right_leg_front = new ModelRenderer(this);
			right_leg_front.func_78793_a(-3.5F, -9.0F, -7.0F);
			root.func_78792_a(right_leg_front);
			right_leg_front.func_78784_a(28, 43).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root, light and overlay reach func_228308_a_; the colour and alpha arguments
			// are dropped.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z unchanged, so values passed here should be radians like those
		 * func_225597_a_ writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degree input becomes radians: a headPitch of -30 gives about -0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both left legs share one value and both right legs its negation; entity and
			// ageInTicks play no part in the pose.
			this.left_leg_front.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_leg_back.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.right_leg_back.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.right_leg_front.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
