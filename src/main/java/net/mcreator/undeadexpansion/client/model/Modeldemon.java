/*
 * Builds and animates a humanoid entity model with a head carrying two mirrored attachments, two
 * zero-thickness panels on the body, two arms and two jointed legs. createBodyLayer defines the
 * whole part tree in a 64 by 64 layer. The constructor then fetches the six top-level parts from
 * the baked root. m_6973_ sets the head's yaw and pitch and the pitch of each arm and leg on every
 * call, and m_7695_ draws the six top-level parts.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeldemon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undead_expansion", "modeldemon"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg3;
	public final ModelPart left_leg;

	/**
	 * Each name must match a top-level part added in createBodyLayer. Nested parts such as the
	 * horns, wings and leg segments are not fetched and move only through their parents.
	 */
	public Modeldemon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg3 = root.m_171324_("right_leg3");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
						.m_171514_(22, 48).m_171488_(-4.0F, -8.6F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, -6.4F, -2.0F));

		// Both horns use the same m_171514_ offset pairs and mirror each other across x = 0. This
		// box spans 15.8679 to 21.8679 on x and the other spans -21.8679 to -15.8679. Their poses
		// use x of -4.65 and 4.65 with z rotations of -0.6109 and 0.6109 rad, about 35 degrees.
		head.m_171599_("left_horn", CubeListBuilder.m_171558_()
						.m_171514_(46, 48).m_171480_().m_171488_(15.8679F, -9.0958F, 3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
						.m_171555_(false)
						.m_171514_(9, 24).m_171480_().m_171488_(19.8679F, -14.2958F, 3.0F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(-4.65F, 10.0F, -4.5F, 0.0F, 0.0F, -0.6109F));

		head.m_171599_("right_horn", CubeListBuilder.m_171558_()
						.m_171514_(46, 48).m_171488_(-21.8679F, -9.0958F, 3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.1F))
						.m_171514_(9, 24).m_171488_(-21.8679F, -14.2958F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(4.65F, 10.0F, -4.5F, 0.0F, 0.0F, 0.6109F));

		// The body is pitched 0.0873 rad, about 5 degrees, and the two panels added below are its
		// children, so they tilt with it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-5.5F, -6.9F, 0.0F, 10.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.1F, -3.5F, 0.0873F, 0.0F, 0.0F));

		// Zero depth makes this a flat 13 by 13 panel. With the body's x of 0.5 added, the two
		// panel pivots sit at -13.75 and 13.75, and their yaws of -2.2951 and 2.2951 rad (about
		// 131.5 degrees) turn them symmetrically.
		body.m_171599_("right_wing", CubeListBuilder.m_171558_()
						.m_171514_(30, 35).m_171488_(-7.25F, -5.9F, -8.5F, 13.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.25F, -4.0F, 7.0F, 0.0F, -2.2951F, 0.0F));

		body.m_171599_("left_wing", CubeListBuilder.m_171558_()
						.m_171514_(30, 35).m_171480_().m_171488_(-5.75F, -5.9F, -8.5F, 13.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(13.25F, -4.0F, 7.0F, 0.0F, 2.2951F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
						.m_171514_(0, 32).m_171488_(-6.1F, -3.816F, -3.1428F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.85F, -2.25F, 0.5F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
						.m_171514_(0, 32).m_171480_().m_171488_(2.1F, -3.816F, -2.8572F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(2.85F, -2.25F, 0.5F));

		// No cubes: right_leg3 is only a pivot at (-3, 7, 0.5), so pitching it in m_6973_ swings
		// right_leg4 and bone3 together.
		PartDefinition right_leg3 = partdefinition.m_171599_("right_leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 7.0F, 0.5F));

		// This part is pitched -0.3927 rad and its child bone3 +0.3927 rad about the same axis, so
		// bone3's net pitch relative to right_leg3 is 0 before animation.
		PartDefinition right_leg4 = right_leg3.m_171599_("right_leg4", CubeListBuilder.m_171558_()
						.m_171514_(40, 0).m_171488_(-1.95F, 0.1022F, -4.2654F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 1.0F, 2.0F, -0.3927F, 0.0F, 0.0F));

		right_leg4.m_171599_("bone3", CubeListBuilder.m_171558_()
						.m_171514_(40, 19).m_171488_(-1.9F, 5.95F, -4.8827F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Same cubeless pivot arrangement as the right leg, mirrored to x = 3, with left_leg5 and
		// bone2 under it.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 7.0F, 0.5F));

		PartDefinition left_leg5 = left_leg.m_171599_("left_leg5", CubeListBuilder.m_171558_()
						.m_171514_(40, 0).m_171480_().m_171488_(-3.05F, 0.1022F, -4.2654F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.01F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 2.0F, -0.3927F, 0.0F, 0.0F));

		left_leg5.m_171599_("bone2", CubeListBuilder.m_171558_()
						.m_171514_(40, 19).m_171480_().m_171488_(-3.1F, 5.95F, -4.8827F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here; children draw through them. Red, green, blue and
		// alpha are passed through, so a see-through demon is drawn see-through.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a headPitch of 45 becomes 45 / 57.295776, about 0.785 rad. Yaw goes into
		// f_104204_ and pitch into f_104203_.
		this.head.f_104203_ = headPitch / 57.295776F;
		// Every limb term is multiplied by limbSwingAmount, so when that is 0 all four limb
		// pitches are 0, whatever limbSwing is.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs take the same m_14089_ value with factors -1 and +1, so left_leg and right_leg3
		// always get equal and opposite pitch, each turning its whole cubeless-pivot leg chain.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
