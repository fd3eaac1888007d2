/*
 * Registers a client-side renderer for FossilTurtleEntity that draws a flat, four-legged model
 * built from boxes, with one fixed texture. registerModels gives the rendering registry a factory
 * that wraps a new Modelnotadrybones in a MobRenderer. The model builds eight root parts once,
 * func_225597_a_ turns the head, tail and legs from movement and look values, and func_225598_a_
 * draws every root. Every box is added through the local addBoxHelper overloads.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.FossilTurtleEntity;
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
public class FossilTurtleRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each created renderer gets its own model instance, and func_110775_a returns the
			// same texture location whatever entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(FossilTurtleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnotadrybones(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("land_of_monsters:textures/notadrybones.png");
						}
					});
		}
	}

	/**
	 * Ten parts in all: the eight roots are each drawn directly, and the two angled pieces are
	 * drawn only as children of tail and neck.
	 */
	public static class Modelnotadrybones extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer frontleft;
		private final ModelRenderer frontright;
		private final ModelRenderer backright;
		private final ModelRenderer backleft;

		public Modelnotadrybones() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Three stacked boxes form the body: the widest (12 by 16) spans y -4 to -2, a 5-tall
			// box sits above it, and a 3-tall box reaches down to y 0.
			addBoxHelper(body, 0, 35, -5.0F, -9.0F, -6.0F, 10, 5, 12, 0.0F, false);
			addBoxHelper(body, 0, 0, -6.0F, -4.0F, -8.0F, 12, 2, 16, 0.0F, false);
			addBoxHelper(body, 0, 18, -5.0F, -3.0F, -7.0F, 10, 3, 14, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 22.1624F, 7.3687F);

			cube_r1 = new ModelRenderer(this);
			// This point cancels the tail's own (0, 22.1624, 7.3687) offset, putting the piece's
			// pivot at (0, 24, 0) like the body's. Swinging the tail root still turns it about the
			// tail's own point. 0.7418 is about 42.5 degrees about x.
			cube_r1.func_78793_a(0.0F, 1.8376F, -7.3687F);
			tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7418F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 34, 18, -2.0F, 3.0F, 5.0F, 4, 1, 9, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(cube_r2);
			// The neck piece is tilted about 30 degrees (0.5236) about x, and neither it nor the
			// neck root is ever animated.
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 0, 0, -2.0F, -15.0F, -6.0F, 4, 11, 3, 0.0F, false);

			head = new ModelRenderer(this);
			// The head is a separate root with an absolute point, so turning it does not move the
			// neck.
			head.func_78793_a(0.0F, 13.0F, -11.0F);
			addBoxHelper(head, 32, 35, -2.0F, -3.0F, -5.0F, 4, 4, 6, 0.0F, false);

			frontleft = new ModelRenderer(this);
			frontleft.func_78793_a(-4.5F, 23.5F, -4.0F);
			// Each leg box reaches outward from its root and is 1 thick. Left legs span x -7.5 to
			// -0.5 from a point at -4.5, and right legs span 0.5 to 7.5 from a point at 4.5.
			addBoxHelper(frontleft, 44, 45, -7.5F, -0.5F, -2.0F, 7, 1, 4, 0.0F, false);

			frontright = new ModelRenderer(this);
			frontright.func_78793_a(4.5F, 23.5F, -4.0F);
			addBoxHelper(frontright, 40, 10, 0.5F, -0.5F, -2.0F, 7, 1, 4, 0.0F, false);

			backright = new ModelRenderer(this);
			backright.func_78793_a(4.5F, 23.5F, 4.0F);
			addBoxHelper(backright, 40, 5, 0.5F, -0.5F, -2.0F, 7, 1, 4, 0.0F, false);

			backleft = new ModelRenderer(this);
			backleft.func_78793_a(-4.5F, 23.5F, 4.0F);
			addBoxHelper(backleft, 40, 0, -7.5F, -0.5F, -2.0F, 7, 1, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Legs here turn on field_78796_g, the y slot of setRotationAngle, while the tail and head
		 * pitch use the x slot. Every value is rewritten on each call, and a limbSwingAmount of 0
		 * zeroes every leg and tail term.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The π shift puts the two front legs in opposite phase, and the tail shares
			// front-right's term. The back legs use limbSwing unscaled, with factors -1.0 and 1.0,
			// so they stay equal and opposite.
			this.frontright.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.frontleft.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.backleft.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.backright.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int dx, int dy, int dz, float delta) {
		// Rewrites the flag with its current value, so calls that omit mirrored leave it as it
		// was.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int dx, int dy, int dz, float delta, boolean mirrored) {
		// The flag is set before the box is added and is kept afterwards for later boxes on this
		// renderer.
		renderer.field_78809_i = mirrored;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}
}
