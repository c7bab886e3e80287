// Stand-in for the game's VertexConsumer: it takes only the position of each corner that a
// ModelPart draws, in model pixels.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Takes floats and returns nothing, unlike the game's chainable vertex(double, double,
	 * double).
	 */
	void vertex(float x, float y, float z);
}
