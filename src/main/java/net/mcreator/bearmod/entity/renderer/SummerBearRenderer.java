/*
 * Draws the summer bear mob on the client: a Forge event handler ties the entity type to a
 * MobRenderer built around a hand-placed box model and one fixed texture. The model builds its
 * seven parts once in its constructor and hangs the head, body and four legs under a single root,
 * so drawing the root draws the whole bear. On each frame the renderer first calls the angle
 * setter, which aims the head and swings the legs, and then the draw method, which uses those
 * angles.
 */
package net.mcreator.bearmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bearmod.entity.SummerBearEntity;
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
public class SummerBearRenderer {
	/**
	 * Its handler is an instance method, so Forge's event bus only delivers ModelRegistryEvent to
	 * it once an instance, not the class, has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SummerBearEntity.entity must already hold the registered entity type when this runs.
			// Each call of the factory gives its renderer a new model instance, and 0.6 is the
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SummerBearEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeloso_veraniego(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture comes back for every bear, whatever its state; the
							// bearmod namespace resolves inside that mod's assets folder.
							return new ResourceLocation("bearmod:textures/oso_veraniego.png");
						}
					});
		}
	}

	public static class Modeloso_veraniego extends EntityModel<Entity> {
		/**
		 * Parent of every other part; its pivot at y 24 sits on the ground line of model space,
		 * where y grows downward.
		 */
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_leg_back;
		private final ModelRenderer left_leg_front;
		private final ModelRenderer right_leg_back;
		private final ModelRenderer right_leg_front;

		public Modeloso_veraniego() {
			// The sheet is 112 by 112 pixels, and each texture offset below must keep its box's
			// unfolded faces inside it. A box of w, h, d takes 2(w+d) by d+h pixels, so the 7,7,7
			// head box at (48,35) covers u 48..76 and v 35..49.
			field_78090_t = 112;
			field_78089_u = 112;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			// Child pivots are relative to root, so the head turns about y 24 - 11.7143 = 12.2857,
			// and its box corners are measured from this pivot.
			head.func_78793_a(1.1429F, -11.7143F, -12.5714F);
			root.func_78792_a(head);
			head.func_78784_a(48, 35).func_228303_a_(-4.6429F, -5.2857F, -6.4286F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(20, 70).func_228303_a_(-4.6429F, -4.2857F, -8.4286F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(38, 70).func_228303_a_(2.3571F, -9.2857F, -4.4286F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			head.func_78784_a(38, 81).func_228303_a_(2.3571F, -0.2857F, -6.4286F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(20, 75).func_228303_a_(-3.6429F, -1.2857F, -8.4286F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 86).func_228303_a_(0.3571F, -7.2857F, -4.4286F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(44, 70).func_228303_a_(-4.6429F, -7.2857F, -4.4286F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(2.0F, -15.0F, 12.0F);
			root.func_78792_a(body);
			body.func_78784_a(56, 0).func_228303_a_(-8.0F, -3.0F, -25.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -4.0F, -13.0F, 14.0F, 11.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 25).func_228303_a_(-11.0F, -6.0F, -15.0F, 18.0F, 3.0F, 7.0F, 0.0F, false);
			body.func_78784_a(50, 25).func_228303_a_(-11.0F, 7.0F, -15.0F, 18.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(20, 53).func_228303_a_(4.0F, -3.0F, -15.0F, 3.0F, 10.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 53).func_228303_a_(-11.0F, -3.0F, -15.0F, 3.0F, 10.0F, 7.0F, 0.0F, false);

			left_leg_back = new ModelRenderer(this);
			// Hip pivot y -9 is absolute 15, and the leg box runs from -1 to 9, reaching 24, so
			// the feet rest on the ground line; the other legs mirror this x.
			left_leg_back.func_78793_a(4.5F, -9.0F, 8.0F);
			root.func_78792_a(left_leg_back);
			left_leg_back.func_78784_a(24, 35).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 10.0F, 8.0F, 0.0F, false);

			left_leg_front = new ModelRenderer(this);
			left_leg_front.func_78793_a(3.5F, -9.0F, -7.0F);
			root.func_78792_a(left_leg_front);
			left_leg_front.func_78784_a(0, 70).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);

			right_leg_back = new ModelRenderer(this);
			right_leg_back.func_78793_a(-4.5F, -9.0F, 8.0F);
			root.func_78792_a(right_leg_back);
			right_leg_back.func_78784_a(0, 35).func_228303_a_(-2.0F, -1.0F, -4.0F, 4.0F, 10.0F, 8.0F, 0.0F, false);

			right_leg_front = new ModelRenderer(this);
			right_leg_front.func_78793_a(-3.5F, -9.0F, -7.0F);
			root.func_78792_a(right_leg_front);
			right_leg_front.func_78784_a(40, 53).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root applies each child's pivot and angles before drawing its boxes, so
			// this one call renders all parts.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles of one part at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π (about 57.3) turns degrees into radians, so 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch tilts the head about its x axis using the same conversion.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Left legs take -cos and right legs +cos, so the two sides swing opposite while front
			// and back on one side move together. With limbSwingAmount 0.5, limbSwing 0 gives the
			// left legs -0.5 rad and the right +0.5; at limbSwing π the signs flip, and an amount
			// of 0 keeps every leg straight.
			this.left_leg_front.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.left_leg_back.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.right_leg_back.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.right_leg_front.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
