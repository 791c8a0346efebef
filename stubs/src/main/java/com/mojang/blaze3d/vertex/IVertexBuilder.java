// Stand-in of the game's vertex builder: takes the vertices a model draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void addVertex(float x, float y, float z, int packedLight, int packedOverlay);
}
