/*
 * Defines a posed entity model made of four top-level parts, rightleg, leftleg, head and bb_main,
 * with child cubes under rightleg, leftleg and head. createBodyLayer lays out that part tree, and
 * the constructor takes a root part built from that layout and keeps the four parts under the same
 * names. m_7695_ passes one shared set of drawing arguments to each of the four parts in turn.
 * m_6973_ writes angles into the head and both legs from the entity's inputs, and never changes
 * bb_main.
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

public class Modelcursedlambman<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and layer name match Modellambman's; only the path differs, so each model gets
	 * its own location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_lamb_manforge", "modelcursedlambman"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each lookup key must match a top-level name given in createBodyLayer; renaming one side
	 * without the other breaks the match.
	 */
	public Modelcursedlambman(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// rightleg is kept in a local so cube_r1 can be attached under it; its box runs from x -19
		// to -3 (start -19 plus width 16).
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-19.0F, 2.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -10.0F, 0.0F));

		// As a child of rightleg, cube_r1's offset (5, 34, 0) is taken from rightleg's pose, and
		// it moves with the angle m_6973_ sets on rightleg; its last angle 0.7854 is the negative
		// of cube_r2's.
		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 63).m_171488_(-33.0F, -23.0F, -4.0F, 8.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 34.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// leftleg mirrors rightleg: box x 3 to 19 against -19 to -3, offset x 5 against -5, but
		// its y values are one off (box 3 vs 2, offset -11 vs -10).
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, 3.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -11.0F, 0.0F));

		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(25.0F, -23.0F, -4.0F, 8.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 35.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Everything added to head, these five boxes and cube_r3 to cube_r5 below, shares the yaw
		// and pitch m_6973_ writes to head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(89, 0).m_171488_(-4.0F, 2.0F, -10.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(89, 55).m_171488_(-4.0F, -1.0F, -10.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 96).m_171488_(-14.0F, -25.0F, -4.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 96).m_171488_(10.0F, -25.0F, -4.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, -3.0F));

		// cube_r3 and cube_r4 are mirror pairs: same offset, x ranges -21 to -15 and 15 to 21,
		// last angle 0.829 and -0.829.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(86, 23).m_171488_(-21.0F, -34.0F, -22.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 17.0F, 0.0F, 0.0F, 0.829F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 86).m_171488_(15.0F, -34.0F, -22.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 17.0F, 0.0F, 0.0F, -0.829F));

		// cube_r5 groups three 8-wide boxes under one pose; its non-zero angle is the first of the
		// three, not the last as in cube_r3 and cube_r4.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 23).m_171488_(-4.0F, -31.0F, -12.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(95, 44).m_171488_(-4.0F, -32.0F, -14.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(88, 86).m_171488_(-4.0F, -34.0F, -15.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 17.0F, 0.3927F, 0.0F, 0.0F));

		// bb_main is not stored in a local because nothing is attached to it here.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(55, 39).m_171488_(-6.0F, -39.0F, -4.0F, 11.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(1.0F, -24.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -24.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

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
		// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs get equal and opposite values: if Mth.m_14089_(limbSwing) is 0.5 and
		// limbSwingAmount 0.4, rightleg gets 0.2 and leftleg -0.2; with limbSwingAmount 0 both are
		// 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
