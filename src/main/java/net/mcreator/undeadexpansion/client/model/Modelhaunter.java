/*
 * Builds and poses a four-part model: a head box, a body tilted 0.5672 rad, and two arm boxes
 * pitched -1.4835 rad (about 85 degrees), on a 64 by 64 layer. The constructor fetches headwear,
 * body, left_arm and right_arm by the names createBodyLayer gives them. m_6973_ turns only
 * headwear, so the body and arms keep their build-time poses, and m_7695_ draws all four parts.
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

public class Modelhaunter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undead_expansion", "modelhaunter"), "main");
	public final ModelPart headwear;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	public Modelhaunter(ModelPart root) {
		this.headwear = root.m_171324_("headwear");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("headwear", CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -3.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body pivots at (0, 4, 3) and is pitched 0.5672 rad, about 32.5 degrees; nothing in
		// this class changes that later.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
						.m_171514_(24, 30).m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 3.0F, 0.5672F, 0.0F, 0.0F));

		// Both arm boxes belong to left_arm. With its pivot at x = -5, the box at 9 to 13 lands at
		// 4 to 8 and the one at -3 to 1 lands at -8 to -4, so the pair is symmetric about x = 0
		// and moves as one part.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
						.m_171514_(24, 10).m_171488_(9.0F, -2.0F, -2.0F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.35F))
						.m_171514_(24, 10).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 9.0F, 8.0F, new CubeDeformation(0.35F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -1.4835F, 0.0F, 0.0F));

		// No cubes: right_arm has a pose like left_arm's but at x = 5, and draws nothing itself.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, -1.4835F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Red, green, blue and alpha are passed through to every part.
		headwear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.headwear.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a headPitch of -30 gives about -0.524 rad.
		this.headwear.f_104203_ = headPitch / 57.295776F;
	}
}
