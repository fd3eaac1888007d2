/*
 * Client-side drawing for the fossil puma entity. A registration handler links
 * FossilPumaEntity.entity to a mob renderer that pairs the box model below with one texture. The
 * model builds its part tree once in its constructor. func_225597_a_ writes limb, tail and head
 * angles into the part fields, and func_225598_a_ reads those same fields when it draws, so angles
 * set by one call stay in place until the next. The static addBoxHelper overloads set a part's
 * mirror flag and add one textured box.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.FossilPumaEntity;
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
public class FossilPumaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer, so every call of the lambda builds a
			// fresh MobRenderer with its own Modelpumabone. The 0.5f is the renderer's shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(FossilPumaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpumabone(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("land_of_monsters:textures/pumabone.png");
					}
				};
			});
		}
	}

	/**
	 * Only the eight parts drawn in func_225598_a_ are roots. The twelve cube_r fields are never
	 * drawn directly; they are reached only through the parent they were added to, so a new child
	 * part must be attached with func_78792_a or it will not appear.
	 */
	public static class Modelpumabone extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer frontleft;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer frontright;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer backright;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer backleft;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modelpumabone() {
			// Texture sheet size; every texU and texV passed to addBoxHelper below is an offset
			// inside this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 0, 0, -4.0F, -16.0F, -6.0F, 8, 8, 13, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 11.8544F, 6.9706F);
			cube_r1 = new ModelRenderer(this);
			// Child pivots are relative to their parent, and this offset cancels the tail's own
			// pivot: (0, 11.8544, 6.9706) plus (0, 12.1456, -6.9706) gives (0, 24, 0), the same
			// point body and neck pivot on. The tilted tail boxes therefore turn about that shared
			// origin.
			cube_r1.func_78793_a(0.0F, 12.1456F, -6.9706F);
			tail.func_78792_a(cube_r1);
			// Angles are in radians and apply to the child only, so each tail segment can tilt on
			// its own while still following any turn of the tail.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 24, 21, -2.0F, -5.0F, 15.0F, 4, 4, 8, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 12.1456F, -6.9706F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.3963F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 29, 0, -2.0F, -15.0F, -9.0F, 4, 4, 8, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 12.1456F, -6.9706F);
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 0, 39, -2.0F, -16.0F, -2.0F, 4, 4, 7, 0.0F, false);
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 32, 35, -3.0F, -28.0F, -3.0F, 6, 14, 4, 0.0F, false);
			head = new ModelRenderer(this);
			// Head is a root part and is not attached to neck, so the head angles set each frame
			// never move the neck box, and a neck angle would not carry the head.
			head.func_78793_a(0.0F, -5.125F, -7.375F);
			addBoxHelper(head, 0, 21, -3.0F, -2.875F, -9.625F, 6, 6, 12, 0.0F, false);
			addBoxHelper(head, 48, 34, -3.0F, -5.875F, 0.375F, 2, 3, 1, 0.0F, false);
			addBoxHelper(head, 25, 39, 1.0F, -5.875F, 0.375F, 2, 3, 1, 0.0F, false);
			addBoxHelper(head, 0, 28, -2.0F, -0.875F, -10.625F, 4, 3, 1, 0.0F, false);
			frontleft = new ModelRenderer(this);
			frontleft.func_78793_a(-4.5F, 13.8141F, -2.0061F);
			addBoxHelper(frontleft, 42, 12, -1.5F, 9.1859F, -1.9939F, 3, 1, 4, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			// Same cancelling offset as the tail: frontleft (-4.5, 13.8141, -2.0061) plus (4.5,
			// 10.1859, 2.0061) gives (0, 24, 0). All four legs follow this pattern, so their
			// tilted bones pivot on the body origin.
			cube_r5.func_78793_a(4.5F, 10.1859F, 2.0061F);
			frontleft.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5672F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 0, 50, -5.0F, -4.0F, -2.0F, 1, 5, 2, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.5F, 10.1859F, 2.0061F);
			frontleft.func_78792_a(cube_r6);
			// 0.5236 radians is about 30 degrees; it is paired with -0.5672 on the sibling part so
			// that the two bone boxes of each leg lean in opposite directions.
			setRotationAngle(cube_r6, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r6, 6, 50, -5.0F, -7.0F, 2.0F, 1, 5, 2, 0.0F, false);
			addBoxHelper(cube_r6, 24, 21, -5.0F, -11.0F, 1.0F, 1, 4, 3, 0.0F, false);
			frontright = new ModelRenderer(this);
			frontright.func_78793_a(4.5F, 13.8141F, -2.0061F);
			addBoxHelper(frontright, 40, 22, -1.5F, 9.1859F, -1.9939F, 3, 1, 4, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.5F, 10.1859F, 2.0061F);
			frontright.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5672F, 0.0F, 0.0F);
			addBoxHelper(cube_r7, 48, 27, -5.0F, -4.0F, -2.0F, 1, 5, 2, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.5F, 10.1859F, 2.0061F);
			frontright.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r8, 26, 49, -5.0F, -7.0F, 2.0F, 1, 5, 2, 0.0F, false);
			addBoxHelper(cube_r8, 0, 21, -5.0F, -11.0F, 1.0F, 1, 4, 3, 0.0F, false);
			backright = new ModelRenderer(this);
			backright.func_78793_a(4.5F, 13.8141F, 4.9939F);
			addBoxHelper(backright, 40, 17, -1.5F, 9.1859F, -1.9939F, 3, 1, 4, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.5F, 10.1859F, 2.0061F);
			backright.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5672F, 0.0F, 0.0F);
			addBoxHelper(cube_r9, 22, 44, -5.0F, -4.0F, -2.0F, 1, 5, 2, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.5F, 10.1859F, 2.0061F);
			backright.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r10, 45, 0, -5.0F, -7.0F, 2.0F, 1, 5, 2, 0.0F, false);
			addBoxHelper(cube_r10, 5, 4, -5.0F, -11.0F, 1.0F, 1, 4, 3, 0.0F, false);
			backleft = new ModelRenderer(this);
			backleft.func_78793_a(-4.5F, 13.8141F, 4.9939F);
			addBoxHelper(backleft, 15, 39, -1.5F, 9.1859F, -1.9939F, 3, 1, 4, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.5F, 10.1859F, 2.0061F);
			backleft.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5672F, 0.0F, 0.0F);
			addBoxHelper(cube_r11, 29, 0, -5.0F, -4.0F, -2.0F, 1, 5, 2, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.5F, 10.1859F, 2.0061F);
			backleft.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r12, 0, 39, -5.0F, -7.0F, 2.0F, 1, 5, 2, 0.0F, false);
			addBoxHelper(cube_r12, 0, 0, -5.0F, -11.0F, 1.0F, 1, 4, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root draws its own boxes and then its children with the same light, overlay and
			// colour values. The order does not change the result because parts do not depend on
			// each other's output.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three axes, so passing 0 for y and z clears any earlier turn on those
		 * axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// frontright and tail get the identical expression, so the tail's side sway always
			// matches the right front leg. With limbSwingAmount 0, as for a standing puma, this
			// and every other leg and tail angle below is 0.
			this.frontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;

			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Hind legs use a rate of 1.0 against 0.6662 for the front legs, so they cycle faster.
			// backleft always gets exactly the negative of backright, for example 0.4 and -0.4, so
			// the hind legs swing in opposite directions.
			this.backright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958, about 1.5708
			// radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.frontleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.backleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
		// The mirror flag is stored on the part itself, so it also applies to boxes added to that
		// part later through the overload that has no mirror argument.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta) {
		// Passes the part's current mirror flag back into the full overload, which leaves the flag
		// unchanged and adds the box with it.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
}
