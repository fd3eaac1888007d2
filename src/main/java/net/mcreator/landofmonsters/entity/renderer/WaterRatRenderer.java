/*
 * Builds and registers the client-side renderer for WaterRatEntity, wrapping a fresh Modelwaterrat
 * in a MobRenderer with a fixed texture when ModelRegistryEvent fires. The model's constructor
 * lays out body, tail, four legs and head from boxes via addBoxHelper, and gives each leg a
 * resting x tilt of 0.7418. Each frame, func_225597_a_ sets the head from the look angles and
 * swings legs and tail around their rest values. func_225598_a_ then draws the seven top-level
 * parts, and their attached cube_r* children follow them.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.WaterRatEntity;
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
public class WaterRatRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only when an instance of
	 * this class is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each invocation builds its own Modelwaterrat; 0.5f is the shadow size. The texture
			// path is the same for every entity, and a new ResourceLocation is created per call.
			RenderingRegistry.registerEntityRenderingHandler(WaterRatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwaterrat(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("land_of_monsters:textures/waterrat.png");
						}
					});
		}
	}

	public static class Modelwaterrat extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer frontleft;
		private final ModelRenderer frontright;
		private final ModelRenderer backright;
		private final ModelRenderer backleft;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelwaterrat() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 0, 0, -3.0F, -8.0F, -3.0F, 6, 6, 10, 0.0F, false);
			// These five width-0 boxes at x = 0 form a flat row along the top of the body. They
			// are contiguous in z from −2 to 6 (−2..−1, −1..0, 0..4, 4..5, 5..6). Each one's top
			// plus its height ends at y = −7, one unit inside the body's top at −8.
			addBoxHelper(body, 2, 25, 0.0F, -10.0F, -2.0F, 0, 3, 1, 0.0F, false);
			addBoxHelper(body, 8, 4, 0.0F, -11.0F, -1.0F, 0, 4, 1, 0.0F, false);
			addBoxHelper(body, 0, 0, 0.0F, -12.0F, 0.0F, 0, 5, 4, 0.0F, false);
			addBoxHelper(body, 8, 0, 0.0F, -11.0F, 4.0F, 0, 4, 1, 0.0F, false);
			addBoxHelper(body, 0, 25, 0.0F, -10.0F, 5.0F, 0, 3, 1, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 19.6765F, 6.4939F);

			cube_r1 = new ModelRenderer(this);
			// The child offset cancels the tail's point: 19.6765 + 4.3235 = 24 and 6.4939 − 6.4939
			// = 0, which matches body's point.
			cube_r1.func_78793_a(0.0F, 4.3235F, -6.4939F);
			tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.9163F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 22, 0, -0.5F, -11.0F, 4.0F, 1, 1, 6, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 4.3235F, -6.4939F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 14, 20, -1.0F, -8.0F, 3.0F, 2, 2, 6, 0.0F, false);

			frontleft = new ModelRenderer(this);
			frontleft.func_78793_a(-3.5F, 20.6005F, -2.0442F);
			// Each leg gets this 0.7418 tilt, and func_225597_a_ adds its swing to the same
			// constant. Changing the rest tilt therefore means changing it in both places.
			setRotationAngle(frontleft, 0.7418F, 0.0F, 0.0F);
			addBoxHelper(frontleft, 24, 21, -0.5F, 0.0885F, -0.701F, 1, 4, 1, 0.0F, false);
			addBoxHelper(frontleft, 24, 6, 0.0F, 0.5885F, 0.299F, 0, 3, 1, 0.0F, false);
			addBoxHelper(frontleft, 20, 17, 0.0F, 1.0885F, 1.299F, 0, 2, 1, 0.0F, false);

			frontright = new ModelRenderer(this);
			// Legs sit at x = ±3.5, with the front pair at z −2.0442 and the back pair at 4.9558;
			// every leg uses the same box layout with different texture offsets.
			frontright.func_78793_a(3.5F, 20.6005F, -2.0442F);
			setRotationAngle(frontright, 0.7418F, 0.0F, 0.0F);
			addBoxHelper(frontright, 24, 16, -0.5F, 0.0885F, -0.701F, 1, 4, 1, 0.0F, false);
			addBoxHelper(frontright, 22, 6, 0.0F, 0.5885F, 0.299F, 0, 3, 1, 0.0F, false);
			addBoxHelper(frontright, 4, 19, 0.0F, 1.0885F, 1.299F, 0, 2, 1, 0.0F, false);

			backright = new ModelRenderer(this);
			backright.func_78793_a(3.5F, 20.6005F, 4.9558F);
			setRotationAngle(backright, 0.7418F, 0.0F, 0.0F);
			addBoxHelper(backright, 22, 0, -0.5F, 0.0885F, -0.701F, 1, 4, 1, 0.0F, false);
			addBoxHelper(backright, 18, 17, 0.0F, 0.5885F, 0.299F, 0, 3, 1, 0.0F, false);
			addBoxHelper(backright, 2, 19, 0.0F, 1.0885F, 1.299F, 0, 2, 1, 0.0F, false);

			backleft = new ModelRenderer(this);
			backleft.func_78793_a(-3.5F, 20.6005F, 4.9558F);
			setRotationAngle(backleft, 0.7418F, 0.0F, 0.0F);
			addBoxHelper(backleft, 14, 16, -0.5F, 0.0885F, -0.701F, 1, 4, 1, 0.0F, false);
			addBoxHelper(backleft, 6, 0, 0.0F, 0.5885F, 0.299F, 0, 3, 1, 0.0F, false);
			addBoxHelper(backleft, 0, 19, 0.0F, 1.0885F, 1.299F, 0, 2, 1, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.0F, -2.0F);
			addBoxHelper(head, 0, 16, -2.0F, -3.0F, -5.0F, 4, 4, 6, 0.0F, false);
			addBoxHelper(head, 18, 16, -1.0F, -1.0F, -6.0F, 2, 1, 1, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -4.0F, -0.5F);
			head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 mirror each other: points at x = 1 and −1, y rotations of
			// +0.3491 and −0.3491. Both are children of head, so they turn with it.
			setRotationAngle(cube_r3, 0.0F, 0.3491F, 0.0F);
			addBoxHelper(cube_r3, 0, 0, -0.5F, -1.0F, -0.5F, 2, 3, 1, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -4.0F, -0.5F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3491F, 0.0F);
			addBoxHelper(cube_r4, 0, 16, -1.5F, -1.0F, -0.5F, 2, 3, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green,
				float blue, float alpha) {
			// The four cube_r* parts are not listed; they are drawn through tail and head.
			body.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			frontleft.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			frontright.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			backright.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			backleft.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π ≈ 57.2958 turns degrees into radians; a netHeadYaw of 90 gives
			// about 1.5708. Both head angles are overwritten each frame, since the head has no
			// constructor rotation to keep.
			head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);

			head.field_78795_f = headPitch / (180f / (float) Math.PI);

			// Swing goes into the x angle on top of 0.7418, so at limbSwingAmount 0 the legs rest
			// at the constructor tilt instead of snapping to 0. frontright's argument is offset by
			// π from frontleft's.
			frontright.field_78795_f = 0.7418f + MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

			// tail had no constructor rotation, so no constant is added. Its children keep their
			// −0.9163 and −0.4363 angles beneath it.
			tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

			frontleft.field_78795_f = 0.7418f + MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

			// The back legs share one term with opposite signs around 0.7418, so their two angles
			// always sum to 1.4836.
			backleft.field_78795_f = 0.7418f + MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			backright.field_78795_f = 0.7418f + MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		// Reuses the renderer's current field_78809_i, leaving that flag unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag persists on the renderer, so later nine-argument calls inherit it; every call
		// here passes false. func_217178_a takes the texture offsets last, after an empty string.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
