/*
 * Describes a four-part revenant mesh on a 64 by 64 texture and draws it, moving only the head.
 * createBodyLayer builds the part tree, and the constructor splits the baked root into head, body
 * and arms by name. m_6973_ writes head angles, and m_7695_ applies them when it next draws the
 * four parts.
 */
package net.mcreator.undeadexpansion.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelrevenant0<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undead_expansion", "modelrevenant_0"), "main");
	/**
	 * Handles to the four top-level parts. Headwear is not kept because it is a child of head and
	 * moves with it.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Each string must match a part name given in createBodyLayer.
	 */
	public Modelrevenant0(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -7.4F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Placed 5 below the head pivot, so its cube's y range of -12.4 to -2.4 sits at -7.4 to
		// 2.6 in head space. That is level with the head's top, reaches 2 lower than the head's
		// 0.6 bottom, and is inflated by 0.25.
		head.m_171599_("headwear", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.4F, -5.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// The second cube is 17 tall against the first's 12 and is inflated by 0.2. The whole body
		// tilts 0.2618 rad, about 15 degrees, about x.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 0.0F, -2.4F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 17.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, -0.8F, 0.2618F, 0.0F, 0.0F));

		// The pose angles -0.48, -0.4363 and 1.3526 rad are about -27.5, -25 and 77.5 degrees.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-11.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 16).m_171488_(-11.0F, -2.5F, -1.8F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-3.3F, 10.8F, 2.8F, -0.48F, -0.4363F, 1.3526F));

		// Mirrors right_arm: the x ranges 9 to 11 and 3 to 11 reflect -11 to -9 and -11 to -3, and
		// the pivot x and the y and z angles change sign.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(9.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 16).m_171480_().m_171488_(3.0F, -2.5F, -1.8F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(3.3F, 10.8F, 2.8F, -0.48F, 0.4363F, -1.3526F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so 90 becomes about 1.5708. No other part
		// is animated.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
