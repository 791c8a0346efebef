// Stand-in of the game's ModelRenderer: a part of a model, with its boxes and child parts. It draws
// geometry only: the stand-in samples no texels, so texture offsets and mirroring go unused.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	/** The box corners of each face; corner bit 1 picks the far x, bit 2 the far y, bit 4 the far z. */
	private static final int[][] FACES = { { 0, 2, 6, 4 }, { 1, 5, 7, 3 }, { 0, 4, 5, 1 }, { 2, 3, 7, 6 }, { 0, 1, 3, 2 },
			{ 4, 6, 7, 5 } };
	/** rotateAngleX, rotateAngleY, rotateAngleZ, in radians */
	public float field_78795_f, field_78796_g, field_78808_h;
	private float pointX, pointY, pointZ;
	private final EntityModel<?> model;
	/** Each box as its near and far corners: x1, y1, z1, x2, y2, z2. */
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		this.model = model;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/** addBox: grown by delta on every side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta,
			boolean mirror) {
		boxes.add(new float[] { x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta });
		model.boxes++;
		return this;
	}

	/** render: each box as six quads, then the children, in this part's place and turn. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.push();
		matrixStack.translate(pointX / 16.0F, pointY / 16.0F, pointZ / 16.0F);
		matrixStack.rotateZYX(field_78808_h, field_78796_g, field_78795_f);
		for (float[] box : boxes)
			for (int[] face : FACES)
				for (int corner : face) {
					Vector3f p = matrixStack.transform(box[(corner & 1) * 3] / 16.0F, box[1 + (corner & 2) / 2 * 3] / 16.0F,
							box[2 + (corner & 4) / 4 * 3] / 16.0F);
					buffer.addVertex(p.x, p.y, p.z, packedLight, packedOverlay);
				}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.pop();
	}
}
