/*
 * Registers a client-side renderer for the ancestral bear entity and defines the block model it
 * draws. When ModelRegistryEvent reaches the handler, it binds the entity type to a MobRenderer
 * built around a new Modeloso_ancestral and one fixed texture. The model's constructor builds a
 * part tree once: head, body and four legs hang from root, and six angled sub-parts hang from
 * body. After that, func_225597_a_ rewrites only the head and leg angles from its arguments, and
 * func_225598_a_ draws the whole tree by drawing root.
 */
package net.mcreator.bearmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bearmod.entity.AncestralBearEntity;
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
public class AncestralBearRenderer {
	/**
	 * registerModels is not static, so it runs only if an instance of this handler, not the class
	 * itself, is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// AncestralBearEntity.entity must already hold the entity type when this event fires,
			// because its value at that moment is what gets bound; each time the lambda is invoked
			// it builds a new model.
			RenderingRegistry.registerEntityRenderingHandler(AncestralBearEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeloso_ancestral(), 0.6f) {
						// Every entity gets the same texture, because the entity argument is never
						// read; the string uses the namespace:path form under the bearmod
						// namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bearmod:textures/oso_ancestral.png");
						}
					});
		}
	}

	/**
	 * Every part field is final and set once in the constructor; afterwards only the angle fields
	 * of head and the four legs change.
	 */
	static public class Modeloso_ancestral extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer body;
		/**
		 * Each of these sub-parts holds a fixed rotation from the constructor and sits at the
		 * centre of a flat box on body, so its own flat box crosses that one.
		 */
		private final ModelRenderer body_sub_3_r1;
		private final ModelRenderer body_sub_6_r1;
		private final ModelRenderer body_sub_5_r1;
		private final ModelRenderer body_sub_7_r1;
		private final ModelRenderer body_sub_6_r2;
		private final ModelRenderer body_sub_5_r2;
		private final ModelRenderer left_leg_back;
		private final ModelRenderer left_leg_front;
		private final ModelRenderer right_leg_back;
		private final ModelRenderer right_leg_front;

		public Modeloso_ancestral() {
			field_78090_t = 112;
			field_78089_u = 112;

			root = new ModelRenderer(this);
			// Child positions are measured from y=24, so the head at -14 sits 14 units above it, at
			// y 10.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			// The head box spans local z -3..4, so with this offset of -17 it covers root z
			// -20..-13, ending where the front body box begins (body z 12 plus box start -25 gives
			// -13).
			head.func_78793_a(0.0F, -14.0F, -17.0F);
			root.func_78792_a(head);
			head.func_78784_a(48, 25).func_228303_a_(-3.5F, -3.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(32, 84).func_228303_a_(-2.5F, 1.0F, -5.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(28, 102).func_228303_a_(2.5071F, -3.7071F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(56, 95).func_228303_a_(-4.7929F, -3.7071F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The x offset of 2 recentres the body: the box starting at -8, 12 wide, spans body x
			// -8..4, which is root x -6..6; the box starting at -9, 14 wide, spans root -7..7.
			body.func_78793_a(2.0F, -15.0F, 12.0F);
			root.func_78792_a(body);
			body.func_78784_a(56, 0).func_228303_a_(-8.0F, -3.0F, -25.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);
			body.func_78784_a(48, 95).func_228303_a_(-3.0F, -5.0F, -19.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// This zero-width plane has its centre at body (-2, -8.5, -18.9), the exact pivot of
			// body_sub_5_r2, so the two planes cross there.
			body.func_78784_a(24, 84).func_228303_a_(-2.0F, -12.0F, -20.9F, 0.0F, 7.0F, 4.0F, 0.0F, false);
			body.func_78784_a(40, 95).func_228303_a_(0.0F, -5.0F, -15.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// This plane's centre, body (1, -8.5, -14.9), is the pivot of body_sub_6_r2.
			body.func_78784_a(0, 84).func_228303_a_(1.0F, -12.0F, -16.9F, 0.0F, 7.0F, 4.0F, 0.0F, false);
			body.func_78784_a(32, 95).func_228303_a_(-6.0F, -5.0F, -15.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// This plane's centre, body (-5, -8.5, -14.9), is the pivot of body_sub_7_r1.
			body.func_78784_a(26, 69).func_228303_a_(-5.0F, -12.0F, -16.9F, 0.0F, 7.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 102).func_228303_a_(4.0F, -1.0F, -23.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 95).func_228303_a_(6.0F, -4.0F, -23.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			// This flat 6x10 plane spans body x 4..10, y -14..-4 at z -22; its centre (7, -9, -22)
			// is where body_sub_5_r1 is placed.
			body.func_78784_a(36, 59).func_228303_a_(4.0F, -14.0F, -22.0F, 6.0F, 10.0F, 0.0F, 0.0F, false);
			body.func_78784_a(24, 95).func_228303_a_(-10.0F, -1.0F, -23.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(46, 84).func_228303_a_(-12.0F, -4.0F, -23.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			// This plane's centre (-11, -9, -22) is the pivot of body_sub_6_r1; with the body
			// offset of 2 it mirrors the plane above it at root x -9 against 9.
			body.func_78784_a(0, 59).func_228303_a_(-14.0F, -14.0F, -22.0F, 6.0F, 10.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -4.0F, -13.0F, 14.0F, 11.0F, 14.0F, 0.0F, false);
			body.func_78784_a(6, 69).func_228303_a_(5.5F, -14.1213F, -4.5645F, 1.0F, 13.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 69).func_228303_a_(-10.5F, -14.1213F, -4.5645F, 1.0F, 13.0F, 2.0F, 0.0F, false);
			body.func_78784_a(40, 43).func_228303_a_(-6.0F, -15.0F, -7.0F, 8.0F, 11.0F, 2.0F, 0.0F, false);
			body.func_78784_a(16, 95).func_228303_a_(2.0F, -7.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(8, 95).func_228303_a_(-8.0F, -7.0F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			body_sub_3_r1 = new ModelRenderer(this);
			body_sub_3_r1.func_78793_a(-10.0F, 1.0F, -6.0F);
			body.func_78792_a(body_sub_3_r1);
			// 0.7854 is π/4 in the radian units the head angles use, and both boxes below share
			// this tilt; with the pivot at body x -10, boxes at local x -1 and 15 land at root x
			// -9..-7 and 7..9, one on each side.
			setRotationAngle(body_sub_3_r1, 0.7854F, 0.0F, 0.0F);
			body_sub_3_r1.func_78784_a(48, 59).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			body_sub_3_r1.func_78784_a(12, 69).func_228303_a_(15.0F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			body_sub_6_r1 = new ModelRenderer(this);
			body_sub_6_r1.func_78793_a(-11.0F, -9.0F, -22.0F);
			body.func_78792_a(body_sub_6_r1);
			// A quarter turn (1.5708 is π/2) in the same angle field that netHeadYaw drives turns
			// this plane's 6-unit width away from x, so it crosses the plane it is centred on at a
			// right angle.
			setRotationAngle(body_sub_6_r1, 0.0F, 1.5708F, 0.0F);
			body_sub_6_r1.func_78784_a(12, 59).func_228303_a_(-3.0F, -5.0F, 0.0F, 6.0F, 10.0F, 0.0F, 0.0F, false);

			body_sub_5_r1 = new ModelRenderer(this);
			body_sub_5_r1.func_78793_a(7.0F, -9.0F, -22.0F);
			body.func_78792_a(body_sub_5_r1);
			// The negative quarter turn mirrors the twin on the other side; the pivots at body x 7
			// and -11 sit at root x 9 and -9.
			setRotationAngle(body_sub_5_r1, 0.0F, -1.5708F, 0.0F);
			body_sub_5_r1.func_78784_a(24, 59).func_228303_a_(-3.0F, -5.0F, 0.0F, 6.0F, 10.0F, 0.0F, 0.0F, false);

			body_sub_7_r1 = new ModelRenderer(this);
			body_sub_7_r1.func_78793_a(-5.0F, -8.5F, -14.9F);
			body.func_78792_a(body_sub_7_r1);
			// This plane gets the same quarter turn as the two planes beside it; its zero-width
			// box is centred on the pivot, spanning y -3.5..3.5 and z -2..2.
			setRotationAngle(body_sub_7_r1, 0.0F, 1.5708F, 0.0F);
			body_sub_7_r1.func_78784_a(34, 69).func_228303_a_(0.0F, -3.5F, -2.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);

			body_sub_6_r2 = new ModelRenderer(this);
			body_sub_6_r2.func_78793_a(1.0F, -8.5F, -14.9F);
			body.func_78792_a(body_sub_6_r2);
			setRotationAngle(body_sub_6_r2, 0.0F, 1.5708F, 0.0F);
			body_sub_6_r2.func_78784_a(8, 84).func_228303_a_(0.0F, -3.5F, -2.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);

			body_sub_5_r2 = new ModelRenderer(this);
			body_sub_5_r2.func_78793_a(-2.0F, -8.5F, -18.9F);
			body.func_78792_a(body_sub_5_r2);
			setRotationAngle(body_sub_5_r2, 0.0F, 1.5708F, 0.0F);
			body_sub_5_r2.func_78784_a(16, 84).func_228303_a_(0.0F, -3.5F, -2.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);

			left_leg_back = new ModelRenderer(this);
			// The leg pivot is at root y -9 and the box runs local y -1..9, so the leg spans root
			// y -10..0 and its bottom rests at root's origin, y 24 in the frame described above.
			left_leg_back.func_78793_a(4.5F, -9.0F, 8.0F);
			root.func_78792_a(left_leg_back);
			left_leg_back.func_78784_a(24, 25).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 10.0F, 8.0F, 0.0F, false);
			// The 4x1x1 strip at y 8..9 sits just in front of the leg box (z -5 against -4), along
			// its bottom edge.
			left_leg_back.func_78784_a(8, 104).func_228303_a_(-2.0F, 8.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg_front = new ModelRenderer(this);
			left_leg_front.func_78793_a(3.5F, -9.0F, -7.0F);
			root.func_78792_a(left_leg_front);
			left_leg_front.func_78784_a(20, 43).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);
			left_leg_front.func_78784_a(18, 104).func_228303_a_(-2.0F, 8.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg_back = new ModelRenderer(this);
			right_leg_back.func_78793_a(-4.5F, -9.0F, 8.0F);
			root.func_78792_a(right_leg_back);
			right_leg_back.func_78784_a(0, 25).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 10.0F, 8.0F, 0.0F, false);
			right_leg_back.func_78784_a(8, 102).func_228303_a_(-2.0F, 8.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg_front = new ModelRenderer(this);
			right_leg_front.func_78793_a(-3.5F, -9.0F, -7.0F);
			root.func_78792_a(right_leg_front);
			right_leg_front.func_78784_a(0, 43).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);
			right_leg_front.func_78784_a(18, 102).func_228303_a_(-2.0F, 8.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root is passed to the buffer; every other part is reached through the tree
			// built in the constructor.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This writes all three angle fields together, so an axis meant to stay unchanged must be
		 * passed its current value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Angles are assigned, never added to, so each call's result depends only on its
		 * arguments; body and its sub-parts are never touched here and keep their constructor
		 * angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The right legs use factor 1 and the left legs -1 on the same expression, so left and
			// right swing opposite while front and back on one side move together; when
			// limbSwingAmount is 0, all four legs sit at angle 0.
			this.right_leg_back.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right_leg_front.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Degrees become radians by dividing by 180/π; for example, a yaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_leg_front.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg_back.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
