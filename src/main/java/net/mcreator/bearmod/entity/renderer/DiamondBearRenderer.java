/*
 * Builds a client-side bear model whose body is topped with stepped layers joined by small corner
 * cubes, and registers a mob renderer that draws it with one texture. The model-registry handler
 * gives the rendering registry a factory, and each run of that factory wraps a new model in a
 * renderer with a 0.6 shadow. On each frame the head follows yaw and pitch and the legs swing on a
 * cosine of the walk cycle, and drawing the root then draws every attached part.
 */
package net.mcreator.bearmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bearmod.entity.DiamondBearEntity;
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
public class DiamondBearRenderer {
	/**
	 * Being a non-static subscriber, this runs only if an instance is registered on the event bus.
	 * It reads DiamondBearEntity.entity when the event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DiamondBearEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeloso_diamante(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bearmod:textures/oso_diamante.png");
					}
				};
			});
		}
	}

	public static class Modeloso_diamante extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_leg_back;
		private final ModelRenderer left_leg_front;
		private final ModelRenderer right_leg_back;
		private final ModelRenderer right_leg_front;

		public Modeloso_diamante() {
			// Every texture offset below is a pixel position on a 112 by 112 sheet.
			field_78090_t = 112;
			field_78089_u = 112;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -14.0F, -16.0F);
			root.func_78792_a(head);
			// The head's texture starts at v 56 because a 7x7x7 box needs a region 28 wide
			// (2*(7+7)) and 14 tall (7+7). The area starting at v 25 is already taken by the
			// body's upper layers: u 0 to 40 and u 40 to 72.
			head.func_78784_a(0, 56).func_228303_a_(-3.5F, -3.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(24, 72).func_228303_a_(-2.5F, 1.0F, -5.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(38, 72).func_228303_a_(2.5F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 77).func_228303_a_(-4.5F, -4.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(2.0F, -15.0F, 12.0F);
			root.func_78792_a(body);
			body.func_78784_a(56, 0).func_228303_a_(-8.0F, -3.0F, -25.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -4.0F, -13.0F, 14.0F, 11.0F, 14.0F, 0.0F, false);
			// This 10x3x10 layer spans y -8 to -5 above the back body box, whose top is at y -4,
			// which leaves a 1-unit gap.
			body.func_78784_a(0, 25).func_228303_a_(-7.0F, -8.0F, -11.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			// This layer is inset one unit on every side (x -6 to 2, z -10 to -2). It sinks 0.2
			// into the layer below, since its bottom at -7.8 lies under that layer's top at -8.
			body.func_78784_a(40, 25).func_228303_a_(-6.0F, -11.8F, -10.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			// The four 1x1x1 cubes at y -5 to -4 bridge that gap only at the layer's corners: x -7
			// and 2 by z -11 and -2.
			body.func_78784_a(12, 81).func_228303_a_(2.0F, -5.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(8, 81).func_228303_a_(2.0F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 81).func_228303_a_(-7.0F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 81).func_228303_a_(-7.0F, -5.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The same pattern is repeated over the front body box. An 8x3x8 layer spans y -7 to
			// -4, one unit above the box top at -3, and a 6x3x6 layer rests exactly on it at -7.
			// Four corner cubes then fill y -4 to -3.
			body.func_78784_a(0, 38).func_228303_a_(-6.0F, -7.0F, -23.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 72).func_228303_a_(-5.0F, -10.0F, -22.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(44, 72).func_228303_a_(-6.0F, -4.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(38, 79).func_228303_a_(-6.0F, -4.0F, -23.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(38, 75).func_228303_a_(1.0F, -4.0F, -23.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(38, 77).func_228303_a_(1.0F, -4.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg_back = new ModelRenderer(this);
			left_leg_back.func_78793_a(4.5F, -9.0F, 8.0F);
			root.func_78792_a(left_leg_back);
			// A 4x10x8 leg box needs 24 by 18 pixels, here u 56 to 80 and v 38 to 56, which keeps
			// clear of the body-layer regions above it.
			left_leg_back.func_78784_a(56, 38).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 10.0F, 8.0F, 0.0F, false);

			left_leg_front = new ModelRenderer(this);
			left_leg_front.func_78793_a(3.5F, -9.0F, -7.0F);
			root.func_78792_a(left_leg_front);
			left_leg_front.func_78784_a(48, 56).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);

			right_leg_back = new ModelRenderer(this);
			right_leg_back.func_78793_a(-4.5F, -9.0F, 8.0F);
			root.func_78792_a(right_leg_back);
			right_leg_back.func_78784_a(32, 38).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 10.0F, 8.0F, 0.0F, false);

			right_leg_front = new ModelRenderer(this);
			right_leg_front.func_78793_a(-3.5F, -9.0F, -7.0F);
			root.func_78792_a(right_leg_front);
			right_leg_front.func_78784_a(28, 56).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root is drawn directly; its children follow. The colour arguments are not
			// forwarded.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch in degrees become radians; a pitch of 30 gives about 0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// If limbSwing is pi/2, cos is 0 and every leg is upright whatever the swing amount.
			// Away from that point, the left pair and the right pair always tilt by equal and
			// opposite angles.
			this.left_leg_front.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg_back.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg_back.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right_leg_front.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
