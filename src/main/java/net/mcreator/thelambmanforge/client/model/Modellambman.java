/*
 * Defines a second four-part entity model with the same part names, constructor, draw order and
 * angle method as Modelcursedlambman, but a different layout. Here the legs and head are single
 * parts with no children. bb_main carries six child parts in three mirrored pairs. m_6973_ turns
 * the head and swings the legs in opposite directions, while bb_main and all its children keep
 * their layout pose.
 */
package net.mcreator.thelambmanforge.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modellambman<T extends Entity> extends EntityModel<T> {
	/**
	 * Only the path differs from Modelcursedlambman's location, keeping the two models' locations
	 * apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lamb_manforge", "modellambman"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Lookup keys must stay equal to the top-level names used in createBodyLayer.
	 */
	public Modellambman(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// rightleg and leftleg use the same 6 by 14 by 6 box and differ only in offset x, -5 and
		// 5, so no local is kept for either.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, 0.0F));

		// The head's three boxes, one 10-wide and two 2-wide at x -7 and 5, all take the angles
		// m_6973_ writes to head.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(78, 0).m_171488_(-7.0F, -9.0F, -7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 34).m_171488_(5.0F, -9.0F, -7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, -1.0F));

		// bb_main is kept in a local because all six cube_r children below hang from it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -44.0F, -3.0F, 16.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r5 share box and angles and differ only in offset x, 9 against -12;
		// cube_r2 and cube_r6 follow the same pattern.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-18.0F, -28.0F, -4.0F, 5.0F, 27.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -21.0F, 21.0F, 1.5708F, -1.2654F, -1.5708F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-8.0F, -18.0F, -4.0F, 5.0F, 29.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -13.0F, 21.0F, 1.5708F, -0.6981F, -1.5708F));

		// The second box here has width 0 on x, giving a flat 7 by 5 plane placed right after the
		// first box ends at y 19 (1 plus 18).
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-13.0F, 1.0F, -4.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 31).m_171488_(-13.0F, 19.0F, -4.0F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -13.0F, 21.0F, 1.5708F, 0.0F, -1.5708F));

		// cube_r4 lists the same two box shapes as cube_r3 in reverse order, at offset x -12
		// instead of 9.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-13.0F, 19.0F, -4.0F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(75, 73).m_171488_(-13.0F, 1.0F, -4.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -13.0F, 21.0F, 1.5708F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-18.0F, -28.0F, -4.0F, 5.0F, 27.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -21.0F, 21.0F, 1.5708F, -1.2654F, -1.5708F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-8.0F, -18.0F, -4.0F, 5.0F, 29.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -13.0F, 21.0F, 1.5708F, -0.6981F, -1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: headPitch 45 gives 45 / 57.2958 ≈ 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// rightleg and leftleg always receive values of equal size and opposite sign, and both are
		// 0 when limbSwingAmount is 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
