/*
 * Client-side rendering for GhoulEntity.entity: a ModelRegistryEvent handler registers a
 * MobRenderer factory that pairs a new Modelghoul with the ghoul texture. Modelghoul sets fixed
 * pivots, boxes and starting angles for its six parts in the constructor. func_225597_a_ rewrites
 * the head and leg angles from its arguments, and func_225598_a_ draws the six parts in a fixed
 * order with the same matrix stack, light and overlay.
 */
package net.mcreator.undeadexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.undeadexpansion.entity.GhoulEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GhoulRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GhoulEntity.entity, renderManager -> {
				// Each factory call builds a fresh Modelghoul, so no part angles are shared
				// between renderers.
				return new MobRenderer(renderManager, new Modelghoul(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("undead_expansion:textures/ghoul.png");
					}
				};
			});
		}
	}

	public static class Modelghoul extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_leg;

		public Modelghoul() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(-0.4f, 6.15f, -3.1f);
			setRotationAngle(head, 0f, 0f, 0.2618f);
			head.func_78784_a(0, 0).func_228303_a_(-4f, -8.6f, -3.7f, 8f, 8f, 8f, 0.2f, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0f, 3f, -4f);
			setRotationAngle(body, 0.3054f, 0f, 0f);
			body.func_78784_a(0, 16).func_228303_a_(-4f, 1.3f, -1.7f, 8f, 11f, 4f, 0.1f, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5f, 2f, -3f);
			setRotationAngle(right_arm, -0.7418f, 0f, 0f);
			// The arms share texture offset (24, 16) and the legs share (0, 31). The left parts
			// pass true as the last flag where the right parts pass false.
			right_arm.func_78784_a(24, 16).func_228303_a_(-13f, 1f, 1f, 4f, 11f, 4f, 0f, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9f, 12f, 0f);
			right_leg.func_78784_a(0, 31).func_228303_a_(-5.9f, 2f, -2.1f, 4f, 10f, 4f, 0f, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.1f, 2.6f, -2.3f);
			setRotationAngle(left_arm, -0.6109f, 0.1309f, 0f);
			left_arm.func_78784_a(24, 16).func_228303_a_(9f, 1f, 1f, 4f, 11f, 4f, 0f, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.9f, 12f, 0f);
			left_leg.func_78784_a(0, 31).func_228303_a_(1.9f, 2f, -2.1f, 4f, 10f, 4f, 0f, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the angle fields directly: x goes to field_78795_f, y to field_78796_g and z to
		 * field_78808_h. func_225597_a_ writes these same fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708. Only
			// the y and x fields are overwritten. The head keeps its constructor z angle of
			// 0.2618, while its starting x and y of 0 are replaced on every call.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			// Both legs get the same value with opposite sign, scaled by f1. With f1 = 0 both
			// angles are 0 whatever f is.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
