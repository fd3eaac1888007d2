/*
 * Client-side rendering setup for SongFluffEntity. A nested event handler registers a factory that
 * pairs a new Modelnotebug with a fixed texture and a 0.5 shadow size. The model builds all its
 * boxes once in its constructor and draws its nine top-level parts. Each frame, func_225597_a_
 * overwrites the leg rotations from limb swing and the head rotation from yaw and pitch. The
 * static addBoxHelper overloads add boxes and store a mirror flag on the part.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.SongFluffEntity;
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
public class SongFluffRenderer {
	/**
	 * The subscriber method is not static, so Forge only calls it if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each renderManager it is given gets its own MobRenderer
			// with its own Modelnotebug.
			RenderingRegistry.registerEntityRenderingHandler(SongFluffEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnotebug(), 0.5f) {
						// Returns the same texture path for every entity, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("land_of_monsters:textures/notebug.png");
						}
					});
		}
	}

	public static class Modelnotebug extends EntityModel<Entity> {
		private final ModelRenderer fluff;
		private final ModelRenderer fluff2;
		private final ModelRenderer head;
		/**
		 * cube_r1 to cube_r9 each hang under one top-level part and keep the fixed rotation set in
		 * the constructor. None of them is passed to the draw calls in func_225598_a_, so they
		 * depend on that parent link.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer fluff3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer frontleft;
		private final ModelRenderer cube_r6;
		private final ModelRenderer backleft;
		private final ModelRenderer cube_r7;
		private final ModelRenderer backright;
		private final ModelRenderer cube_r8;
		private final ModelRenderer frontright;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bb_main;

		public Modelnotebug() {
			field_78090_t = 128;
			field_78089_u = 128;

			fluff = new ModelRenderer(this);
			fluff.func_78793_a(0.0F, 23.0F, 9.0F);
			// Every box here is added with delta 0 and mirror false. fluff, fluff2 and fluff3 use
			// the same four box sizes and positions, with origins at z 9, -2 and 20 and only their
			// texture offsets differing. Reshaping one cluster without the others makes them stop
			// matching.
			addBoxHelper(fluff, 56, 40, -3.0F, -7.0F, 0.0F, 6, 6, 6, 0.0F, false);
			addBoxHelper(fluff, 58, 20, -2.0F, -8.0F, 1.0F, 4, 8, 4, 0.0F, false);
			addBoxHelper(fluff, 54, 0, -4.0F, -6.0F, 1.0F, 8, 4, 4, 0.0F, false);
			addBoxHelper(fluff, 54, 8, -2.0F, -6.0F, -1.0F, 4, 4, 8, 0.0F, false);

			fluff2 = new ModelRenderer(this);
			fluff2.func_78793_a(0.0F, 23.0F, -2.0F);
			addBoxHelper(fluff2, 18, 52, -3.0F, -7.0F, 0.0F, 6, 6, 6, 0.0F, false);
			addBoxHelper(fluff2, 42, 56, -2.0F, -8.0F, 1.0F, 4, 8, 4, 0.0F, false);
			addBoxHelper(fluff2, 30, 16, -4.0F, -6.0F, 1.0F, 8, 4, 4, 0.0F, false);
			addBoxHelper(fluff2, 40, 44, -2.0F, -6.0F, -1.0F, 4, 4, 8, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.4117F, -5.4378F);
			addBoxHelper(head, 30, 0, -4.0F, -4.4117F, -8.5622F, 8, 8, 8, 0.0F, false);
			addBoxHelper(head, 0, 0, -3.0F, -5.4117F, -7.5622F, 6, 10, 6, 0.0F, false);
			addBoxHelper(head, 32, 28, -5.0F, -3.4117F, -7.5622F, 10, 6, 6, 0.0F, false);
			addBoxHelper(head, 0, 28, -3.0F, -3.4117F, -9.5622F, 6, 6, 10, 0.0F, false);
			addBoxHelper(head, 12, 68, -2.0F, -15.4117F, -3.5622F, 1, 10, 1, 0.0F, false);
			addBoxHelper(head, 8, 68, 1.0F, -15.4117F, -3.5622F, 1, 10, 1, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.5883F, -7.5622F);
			// cube_r1 must be linked to head before it is drawn. It also takes none of head's
			// boxes; its own boxes are added after the rotation is set.
			head.func_78792_a(cube_r1);
			// The rotation fields hold radians, as the degree conversion in func_225597_a_ shows.
			// 2.8798 is about 165 degrees.
			setRotationAngle(cube_r1, 2.8798F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 22, 32, -2.5F, 15.3F, -6.5F, 2, 2, 2, 0.0F, false);
			addBoxHelper(cube_r1, 40, 44, 0.5F, 15.3F, -6.5F, 2, 2, 2, 0.0F, false);
			addBoxHelper(cube_r1, 62, 66, 1.0F, 17.3F, -6.0F, 1, 10, 1, 0.0F, false);
			addBoxHelper(cube_r1, 66, 66, -2.0F, 17.3F, -6.0F, 1, 10, 1, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 4.5883F, -7.5622F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.9163F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 0, 68, -2.0F, -25.0F, -13.0F, 1, 10, 1, 0.0F, false);
			addBoxHelper(cube_r2, 4, 68, 1.0F, -25.0F, -13.0F, 1, 10, 1, 0.0F, false);

			fluff3 = new ModelRenderer(this);
			fluff3.func_78793_a(0.0F, 23.0F, 20.0F);
			addBoxHelper(fluff3, 0, 44, -3.0F, -7.0F, 0.0F, 6, 6, 6, 0.0F, false);
			addBoxHelper(fluff3, 0, 56, -2.0F, -8.0F, 1.0F, 4, 8, 4, 0.0F, false);
			addBoxHelper(fluff3, 0, 16, -4.0F, -6.0F, 1.0F, 8, 4, 4, 0.0F, false);
			addBoxHelper(fluff3, 24, 40, -2.0F, -6.0F, -1.0F, 4, 4, 8, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			fluff3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.4871F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 0, 32, -1.0F, 9.0F, -5.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(cube_r3, 16, 68, -0.5F, 11.0F, -4.5F, 1, 7, 1, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			fluff3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -3.0107F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 20, 68, -0.5F, 10.0F, -15.5F, 1, 7, 1, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			fluff3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 58, 56, -0.5F, -23.0F, 1.0F, 1, 16, 1, 0.0F, false);

			frontleft = new ModelRenderer(this);
			frontleft.func_78793_a(-4.2279F, 20.716F, 1.0F);
			addBoxHelper(frontleft, 28, 66, -3.7721F, -0.716F, -1.0F, 5, 2, 2, 0.0F, false);
			addBoxHelper(frontleft, 30, 4, -6.7721F, 1.284F, -1.0F, 2, 2, 2, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.2279F, 2.284F, 19.0F);
			frontleft.func_78792_a(cube_r6);
			// The left-leg children tilt by -0.5672 on z and the right-leg children by +0.5672, so
			// the two sides mirror each other.
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5672F);
			addBoxHelper(cube_r6, 64, 36, -9.0F, -7.0F, -20.0F, 5, 2, 2, 0.0F, false);

			backleft = new ModelRenderer(this);
			backleft.func_78793_a(-4.2279F, 20.716F, 12.0F);
			addBoxHelper(backleft, 16, 64, -3.7721F, -0.716F, -1.0F, 5, 2, 2, 0.0F, false);
			addBoxHelper(backleft, 30, 0, -6.7721F, 1.284F, -1.0F, 2, 2, 2, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.2279F, 2.284F, 19.0F);
			backleft.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5672F);
			addBoxHelper(cube_r7, 62, 58, -9.0F, -7.0F, -20.0F, 5, 2, 2, 0.0F, false);

			backright = new ModelRenderer(this);
			backright.func_78793_a(3.75F, 21.0F, 12.0F);
			addBoxHelper(backright, 62, 54, -0.75F, -1.0F, -1.0F, 5, 2, 2, 0.0F, false);
			addBoxHelper(backright, 0, 28, 5.25F, 1.0F, -1.0F, 2, 2, 2, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.25F, 9.0F, 8.0F);
			backright.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5672F);
			addBoxHelper(cube_r8, 22, 28, -9.0F, -7.0F, -9.0F, 5, 2, 2, 0.0F, false);

			frontright = new ModelRenderer(this);
			frontright.func_78793_a(3.75F, 21.0F, 1.0F);
			addBoxHelper(frontright, 40, 40, -0.75F, -1.0F, -1.0F, 5, 2, 2, 0.0F, false);
			addBoxHelper(frontright, 18, 0, 5.25F, 1.0F, -1.0F, 2, 2, 2, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(7.25F, 9.0F, 19.0F);
			frontright.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5672F);
			addBoxHelper(cube_r9, 22, 28, -9.0F, -7.0F, -20.0F, 5, 2, 2, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The single 26-deep box runs from z -6 to z 20 around this part's origin.
			addBoxHelper(bb_main, 0, 0, -1.0F, -6.0F, -6.0F, 2, 2, 26, 0.0F, false);
		}

		/**
		 * Draws each top-level part once with the same light, overlay and color. A new top-level
		 * part added in the constructor also needs its own call here, or it is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			fluff.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			fluff2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			fluff3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Within this class it is called only from the constructor. The pose method writes the
		 * same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Reassigns the rotations on each call instead of adding to them, so nothing carries over
		 * between frames. Head angles come in degrees and are divided by 180/π: a netHeadYaw of 90
		 * becomes π/2, about 1.5708. The two front legs scale limbSwing by 0.6662 and the two back
		 * legs by 1.0. All four results are multiplied by limbSwingAmount, so an amount of 0
		 * leaves every leg at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// frontright uses the same expression as frontleft plus π inside the call, so the two
			// front legs differ only by that phase term.
			this.frontright.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.backright.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.frontleft.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// backleft is backright's value times -1. If backright gets 0.3, backleft gets -0.3.
			this.backleft.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * The mirror flag is left as the renderer already holds it, which is whatever the last call
	 * with a mirror argument stored.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the box is added so the new box takes it. It stays on the
		// renderer and applies to later calls of the shorter overload too.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
