/*
 * Client model for the second fractured knight helmet, built as one inflated head cube.
 * createBodyLayer defines the mesh and its 64x32 texture size. After baking, the constructor looks
 * up the "head" child of the root by that same name. On each frame the wearer's head angles are
 * copied onto the part, so the helmet follows where the head looks.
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

/**
 * The second fractured knight helmet. The armor item bakes LAYER_LOCATION and takes head.
 */
public class Modelfractured_knight_helm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undead_expansion", "modelfractured_knight_helm"), "main");
	public final ModelPart head;

	public Modelfractured_knight_helm(ModelPart root) {
		// The lookup is by name, and "head" must match the name given in createBodyLayer.
		this.head = root.m_171324_("head");
	}

	/**
	 * With the pose at (0, 0, 0), the pivot sits at the bottom centre of the cube (y from -8 to
	 * 0), so the helmet turns about the neck. Adding 0.6 to each face gives a span of -4.6 to 4.6,
	 * 9.2 units across, which is slightly tighter than the deathbringer helmet's 9.5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8x8x8 cube inflated by 0.6 so it sits over the wearer's head.
		// Box UV at (0, 0) needs 2*(8+8)=32 by 8+8=16 pixels of the 64x32 sheet.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the head part renders, taking the light, overlay and colour arguments unchanged.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
	}
}
