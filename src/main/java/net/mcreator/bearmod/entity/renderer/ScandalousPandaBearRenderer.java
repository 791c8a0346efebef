/*
 * Registers the client-side renderer for ScandalousPandaBearEntity and defines its model. The
 * model keeps the brown bear's part layout but uses its own texture and a larger 2x2x2 box behind
 * the body. registerModels hands RenderingRegistry a factory for a MobRenderer that carries a new
 * Modeloso_panda_escandaloso. The constructor hangs head, body and four legs off one root.
 * func_225597_a_ sets their angles from movement and look before each draw, and func_225598_a_
 * renders the whole tree through root.
 */
package net.mcreator.bearmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bearmod.entity.ScandalousPandaBearEntity;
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
public class ScandalousPandaBearRenderer {

	// ============================================================
	// REGISTRA EL RENDERER DE LA ENTIDAD CON FORGE
	// ============================================================

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Registration only stores this factory. Each time Forge invokes it, it creates a
			// renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(
					ScandalousPandaBearEntity.entity,

					renderManager -> new MobRenderer(renderManager,
							new Modeloso_panda_escandaloso(),
							0.6f
					) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Resolves to textures/oso_panda_escandaloso.png in the bearmod
							// assets. That sheet must match the offsets set in the constructor.
							return new ResourceLocation("bearmod:textures/oso_panda_escandaloso.png");
						}
					}
			);
		}

	}

	public static class Modeloso_panda_escandaloso extends EntityModel<Entity> {

		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_leg_back;
		private final ModelRenderer left_leg_front;
		private final ModelRenderer right_leg_back;
		private final ModelRenderer right_leg_front;

		public Modeloso_panda_escandaloso() {

			// The sheet is 112 by 112 pixels. The 14x11x14 body box at (0, 0) unfolds to 56 by 25,
			// and the 12x10x12 box at (56, 0) unfolds to 48 by 22. Together they fill u 0 to 104
			// across the top.
			field_78090_t = 112;
			field_78089_u = 112;

			root = new ModelRenderer(this);
			root.func_78793_a(0f, 24f, 0f);

			// --- CABEZA ---
			head = new ModelRenderer(this);
			head.func_78793_a(0f, -14f, -17f);
			root.func_78792_a(head);

			head.func_78784_a(48, 25)
					.func_228303_a_(-3.5f, -3f, -3f, 7f, 7f, 7f, 0f, false);

			head.func_78784_a(40, 43)
					.func_228303_a_(-2.5f, 1f, -5f, 5f, 3f, 2f, 0f, false);

			head.func_78784_a(6, 59)
					.func_228303_a_(2.5f, -4f, -1f, 2f, 2f, 1f, 0f, false);

			head.func_78784_a(0, 59)
					.func_228303_a_(-4.5f, -4f, -1f, 2f, 2f, 1f, 0f, false);

			// --- CUERPO ---
			body = new ModelRenderer(this);
			body.func_78793_a(2f, -15f, 12f);
			root.func_78792_a(body);

			body.func_78784_a(56, 0)
					.func_228303_a_(-8f, -3f, -25f, 12f, 10f, 12f, 0f, false);

			body.func_78784_a(0, 0)
					.func_228303_a_(-9f, -4f, -13f, 14f, 11f, 14f, 0f, false);

			// This box sits behind the main body: its z of 1 to 3 plus the pivot's 12 gives 13 to
			// 15, just past the body's rear face at 13. Its texture at (40, 48) unfolds to 8 by 4
			// pixels, directly beneath the 5x3x2 snout box at (40, 43), which ends at v 48.
			body.func_78784_a(40, 48)
					.func_228303_a_(-3f, 1f, 1f, 2f, 2f, 2f, 0f, false);

			// --- PATA TRASERA IZQ ---
			left_leg_back = new ModelRenderer(this);
			left_leg_back.func_78793_a(4.5f, -9f, 8f);
			root.func_78792_a(left_leg_back);

			left_leg_back.func_78784_a(24, 25)
					.func_228303_a_(-2f, -1f, -4f, 4f, 10f, 8f, 0f, false);

			// --- PATA DELANTERA IZQ ---
			left_leg_front = new ModelRenderer(this);
			// Front legs pivot at z −7 and back legs at z 8, 3.5 or 4.5 off the centre line. The
			// back boxes are 8 deep and the front ones 6.
			left_leg_front.func_78793_a(3.5f, -9f, -7f);
			root.func_78792_a(left_leg_front);

			left_leg_front.func_78784_a(20, 43)
					.func_228303_a_(-2f, -1f, -3f, 4f, 10f, 6f, 0f, false);

			// --- PATA TRASERA DER ---
			right_leg_back = new ModelRenderer(this);
			right_leg_back.func_78793_a(-4.5f, -9f, 8f);
			root.func_78792_a(right_leg_back);

			right_leg_back.func_78784_a(0, 25)
					.func_228303_a_(-2f, -1f, -4f, 4f, 10f, 8f, 0f, false);

			// --- PATA DELANTERA DER ---
			right_leg_front = new ModelRenderer(this);
			right_leg_front.func_78793_a(-3.5f, -9f, -7f);
			root.func_78792_a(right_leg_front);

			right_leg_front.func_78784_a(0, 43)
					.func_228303_a_(-2f, -1f, -3f, 4f, 10f, 6f, 0f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer,
								   int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {

			// Drawing root draws every part, because all of them are its children and inherit its
			// translation.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes all three angles in radians at once, so any axis passed as 0 is reset rather
			// than kept.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch hold degrees; dividing by 180/π yields radians, so a
			// headPitch of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180f / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float)Math.PI);
			// The 1.0f factor leaves limbSwing unchanged. limbSwingAmount scales the swing: at 0
			// every leg is at rest, and at limbSwing 0, limbSwingAmount 1 the left legs sit at
			// −1 rad and the right at +1.
			this.left_leg_front.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_leg_back.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// For limbSwing π/2 the cosine is 0, so at that point in the stride all four legs pass
			// through vertical, whatever limbSwingAmount is.
			this.right_leg_back.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.right_leg_front.field_78795_f =
					MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
