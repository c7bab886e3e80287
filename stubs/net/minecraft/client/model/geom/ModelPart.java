// Stand-in for the game's ModelPart: a baked part with its pivot, rotations, boxes and named
// children. It draws the corners of its boxes only: no texture, normal, light or colour.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104203_;
	public float f_104204_;
	private final PartPose pose;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	/**
	 * Each cube is its least x, y, z, then its greatest x, y, z.
	 */
	public ModelPart(PartPose pose, List<float[]> cubes, Map<String, ModelPart> children) {
		this.pose = pose;
		this.cubes = cubes;
		this.children = children;
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		// The pivot and the corners stay in pixels, where the game divides both by 16. The pivot
		// and zRot are fixed by the pose, unlike the game's mutable fields.
		Matrix4f matrix = poseStack.last().translate(pose.x(), pose.y(), pose.z()).rotateZYX(pose.zRot(), f_104204_, f_104203_);
		Vector3f corner = new Vector3f();
		for (float[] cube : cubes) {
			for (int i = 0; i < 8; i++) {
				matrix.transformPosition(cube[(i & 1) * 3], cube[1 + (i >> 1 & 1) * 3], cube[2 + (i >> 2) * 3], corner);
				vertexConsumer.vertex(corner.x, corner.y, corner.z);
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
