/*
 * Builds and registers the client-side renderer for the forest lurker entity. A handler on the
 * model registry event registers a factory that pairs a MobRenderer with the Modelwhat model and
 * one texture. Modelwhat builds three top-level parts in its constructor, bb_main, head and tail,
 * and hangs fixed-angle child parts off them. Each frame its animation method re-aims head and
 * tail, and its render method draws the three top-level parts.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.ForestLurkerEntity;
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
public class ForestLurkerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call makes a new MobRenderer and a new Modelwhat,
			// with 0.5F as the third argument.
			RenderingRegistry.registerEntityRenderingHandler(ForestLurkerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwhat(), 0.5F) {
					// Every lurker gets the same texture, whatever entity is passed in.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("land_of_monsters:textures/what.png");
					}
				};
			});
		}
	}

	public static class Modelwhat extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r3_r1;

		public Modelwhat() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// -3.1416 and 3.1416 are about ±π radians, a half turn on x and on z, which together
			// amount to a half turn about y.
			setRotationAngle(bb_main, -3.1416F, 0.0F, 3.1416F);
			addBoxHelper(bb_main, 0, 0, -6.0F, -19.0F, -4.0F, 12, 4, 6, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			// This child is drawn only through bb_main and inherits its half turns; 0.6109 rad is
			// about 35 degrees.
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6109F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 30, 0, -5.0F, -16.0F, 2.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(cube_r5, 0, 30, 4.0F, -16.0F, 2.0F, 1, 1, 5, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r6, 16, 25, 4.0F, -16.0F, -7.0F, 1, 1, 5, 0.0F, false);
			addBoxHelper(cube_r6, 0, 24, -5.0F, -16.0F, -7.0F, 1, 1, 5, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 5.1508F, -3.311F);
			addBoxHelper(head, 32, 6, -1.0F, -1.1508F, -10.689F, 2, 1, 4, 0.0F, false);
			addBoxHelper(head, 0, 10, -2.0F, -2.1508F, -6.689F, 4, 4, 10, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			// The pivot is relative to head: 5.1508 + 18.8492 = 24 and -3.311 + 3.311 = 0, which
			// puts it at bb_main's pivot, (0, 24, 0).
			cube_r2_r1.func_78793_a(0.0F, 18.8492F, 3.311F);
			head.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r2_r1, 16, 31, -1.0F, -21.0F, -7.0F, 2, 1, 4, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 7.5F, 4.3966F);
			addBoxHelper(tail, 16, 25, -1.0F, -0.5F, -1.3966F, 2, 1, 12, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			// As with the head child, 7.5 + 16.5 = 24 and 4.3966 - 4.3966 = 0; the ±0.2618 rad (15
			// degree) yaws here and on cube_r3_r1 splay the two side boxes apart.
			cube_r4_r1.func_78793_a(0.0F, 16.5F, -4.3966F);
			tail.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, -0.2618F, 0.0F);
			addBoxHelper(cube_r4_r1, 16, 12, 2.0F, -17.0F, 14.0F, 2, 1, 12, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 16.5F, -4.3966F);
			tail.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, 0.2618F, 0.0F);
			addBoxHelper(cube_r3_r1, 0, 24, -4.0F, -17.0F, 14.0F, 2, 1, 12, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Child parts such as cube_r5 are not drawn here; they are reached only through the
			// parent they were added to.
			bb_main.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			tail.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a 90 degree yaw gives 90 / 57.2958
			// ≈ 1.571; both head angles are overwritten on every call.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwingAmount 0 the tail yaw is 0 whatever limbSwing is, and the child parts'
			// fixed angles are never written here, so they persist.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float deltaF) {
		// This overload hands the renderer's current mirror flag back to it, so the flag is left
		// unchanged.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, deltaF, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float deltaF, boolean mirror) {
		// The flag stays on the renderer and is what the nine-argument overload reuses; the
		// texture offsets move to the end of the call.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, deltaF, texOffX, texOffY);
	}
}
