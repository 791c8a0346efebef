/*
 * Registers the client-side renderer for SkullBearEntity and builds its model on a 96 by 96
 * texture. registerModels gives RenderingRegistry a factory that wraps a new Modeloso_calavera in
 * a MobRenderer with a fixed texture. The model hangs head, body and four legs off one root, and
 * head_r1 hangs off head so it turns with the head. head_r1 is the only part given a rotation in
 * the constructor. func_225597_a_ rewrites head and leg angles before each draw, and
 * func_225598_a_ renders the tree from root.
 */
package net.mcreator.bearmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bearmod.entity.SkullBearEntity;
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
public class SkullBearRenderer {

	// ============================================================
	// REGISTRA EL RENDERER DE LA ENTIDAD CON FORGE
	// ============================================================

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Forge keeps this factory and calls it later, so every renderer it produces builds
			// its own Modeloso_calavera.
			RenderingRegistry.registerEntityRenderingHandler(
					SkullBearEntity.entity,

					renderManager -> new MobRenderer(renderManager,
							new Modeloso_calavera(),
							0.6f
					) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bearmod:textures/oso_calavera.png");
						}
					}
			);
		}

	}

	public static class Modeloso_calavera extends EntityModel<Entity> {

		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer left_leg_back;
		private final ModelRenderer left_leg_front;
		private final ModelRenderer right_leg_back;
		private final ModelRenderer right_leg_front;

		public Modeloso_calavera() {

			// The 14x11x14 box at (0, 0) unfolds to 56 by 25 pixels, so the 12x10x12 box starts at
			// v 25. That box unfolds to 48 by 22 and ends at v 47, where left_leg_back's texture
			// begins. Moving one offset can make boxes share pixels.
			field_78090_t = 96;
			field_78089_u = 96;

			root = new ModelRenderer(this);
			root.func_78793_a(0f, 24f, 0f);

			// ---------------- CABEZA ----------------

			head = new ModelRenderer(this);
			head.func_78793_a(0f, -14f, -17f);
			root.func_78792_a(head);

			head.func_78784_a(24, 47)
					.func_228303_a_(-3.5f, -3f, -3f, 7f, 7f, 7f, 0f, false);

			// These are the thin parts at each side of the head. On the right, a 4-long bar from x
			// 3.5 to 7.5 carries two flat quads of depth 0 at its outer end, at y −2 and y 0. On
			// the left, a 3-long bar from −5.5 to −2.5 leads to a flat quad from −7.5 to −5.5.
			head.func_78784_a(0, 81)
					.func_228303_a_(3.5f, -1f, -1f, 4f, 1f, 1f, 0f, false);

			head.func_78784_a(30, 82)
					.func_228303_a_(5.5f, -2f, -0.5f, 2f, 1f, 0f, 0f, false);

			head.func_78784_a(30, 81)
					.func_228303_a_(5.5f, 0f, -0.5f, 2f, 1f, 0f, 0f, false);

			head.func_78784_a(10, 81)
					.func_228303_a_(-5.5f, -1f, -1f, 3f, 1f, 1f, 0f, false);

			head.func_78784_a(34, 81)
					.func_228303_a_(-7.5f, -1f, -0.5f, 2f, 1f, 0f, 0f, false);

			// This box spans y 4 to 7, entirely below the 7-tall head box, which spans −3 to 4.
			head.func_78784_a(40, 65)
					.func_228303_a_(-2.5f, 4f, -3f, 5f, 3f, 2f, 0f, false);

			head.func_78784_a(18, 81)
					.func_228303_a_(2.5f, -4f, -1f, 2f, 2f, 1f, 0f, false);

			head.func_78784_a(24, 81)
					.func_228303_a_(-4.5f, -4f, -1f, 2f, 2f, 1f, 0f, false);

			head_r1 = new ModelRenderer(this);
			// With the pivot at x −6.5, the box's −1 to 1 spans −7.5 to −5.5, the same range as
			// the left flat quad above. Rotating 1.5708 rad (90°) about X turns this flat quad
			// from vertical to horizontal, so the two quads cross.
			head_r1.func_78793_a(-6.5f, -0.5f, -0.5f);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 1.5708f, 0f, 0f);

			head_r1.func_78784_a(30, 83)
					.func_228303_a_(-1f, -0.5f, 0f, 2f, 1f, 0f, 0f, false);

			// ---------------- CUERPO ----------------

			body = new ModelRenderer(this);
			body.func_78793_a(2f, -15f, 12f);
			root.func_78792_a(body);

			body.func_78784_a(0, 25)
					.func_228303_a_(-8f, -3f, -25f, 12f, 10f, 12f, 0f, false);

			body.func_78784_a(0, 0)
					.func_228303_a_(-9f, -4f, -13f, 14f, 11f, 14f, 0f, false);

			// ---------------- PATAS ----------------

			left_leg_back = new ModelRenderer(this);
			left_leg_back.func_78793_a(4.5f, -9f, 8f);
			root.func_78792_a(left_leg_back);

			left_leg_back.func_78784_a(0, 47)
					.func_228303_a_(-2f, -1f, -4f, 4f, 10f, 8f, 0f, false);

			left_leg_front = new ModelRenderer(this);
			left_leg_front.func_78793_a(3.5f, -9f, -7f);
			root.func_78792_a(left_leg_front);

			left_leg_front.func_78784_a(20, 65)
					.func_228303_a_(-2f, -1f, -3f, 4f, 10f, 6f, 0f, false);

			right_leg_back = new ModelRenderer(this);
			right_leg_back.func_78793_a(-4.5f, -9f, 8f);
			root.func_78792_a(right_leg_back);

			right_leg_back.func_78784_a(48, 25)
					.func_228303_a_(-2f, -1f, -4f, 4f, 10f, 8f, 0f, false);

			right_leg_front = new ModelRenderer(this);
			right_leg_front.func_78793_a(-3.5f, -9f, -7f);
			root.func_78792_a(right_leg_front);

			right_leg_front.func_78784_a(0, 65)
					.func_228303_a_(-2f, -1f, -3f, 4f, 10f, 6f, 0f, false);
		}

		// ============================================================
		// RENDER
		// ============================================================

		@Override
		public void func_225598_a_(MatrixStack matrixStack,
								   IVertexBuilder buffer,
								   int packedLight,
								   int packedOverlay,
								   float red,
								   float green,
								   float blue,
								   float alpha) {

			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets all three angles in radians. It is called only for head_r1, whose parent head
			// is then rotated each frame on top of that fixed angle.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity,
								   float limbSwing,
								   float limbSwingAmount,
								   float ageInTicks,
								   float netHeadYaw,
								   float headPitch) {

			// netHeadYaw and headPitch come in degrees; dividing by 180/π converts them, so a
			// netHeadYaw of 90 becomes about 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180f / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float)Math.PI);

			// The −1 on the left legs and +1 on the right make the sides swing opposite by the
			// same amount. When limbSwingAmount is 0, all legs return to 0.
			this.left_leg_front.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			this.left_leg_back.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			// With limbSwing 2π the cosine is back at 1, so at limbSwingAmount 0.8 the right legs
			// return to +0.8 rad and the left legs to −0.8. One full stride takes 2π of limbSwing.
			this.right_leg_back.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			this.right_leg_front.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
