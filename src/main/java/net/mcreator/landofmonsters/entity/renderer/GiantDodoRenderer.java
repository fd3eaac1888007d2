/*
 * Defines and registers how GiantDodoEntity looks on the client: a bird model built from boxes,
 * and a mob renderer that draws it with one fixed texture. On ModelRegistryEvent the handler
 * registers a factory that wraps a new Modelbirb in a MobRenderer. The model's constructor builds
 * its tree of parts once, adding every box through addBoxHelper. func_225597_a_ writes the leg and
 * head rotations into the parts, and func_225598_a_ draws the five top-level parts; those
 * rotations stay on the parts until the next write.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.GiantDodoEntity;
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
public class GiantDodoRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not only the class,
	 * has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GiantDodoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GiantDodoRenderer.Modelbirb(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("land_of_monsters:textures/birb.png");
						}
					});
		}
	}

	/**
	 * body, left, right, neck and head are the top-level parts; each cube_r field is a child that
	 * only exists to hold its boxes at a fixed tilt.
	 */
	public static class Modelbirb extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer left;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer right;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer neck;
		private final ModelRenderer head;

		public Modelbirb() {
			// The texture offsets passed below run up to 35, which fits inside this 64 by 64
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The body pivot (0, 24, 0) is the point all body children and both legs' children
			// share in world space.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// 1.6581 rad is about 95 degrees; the other body children use tilts such as 0.3491
			// (about 20 degrees) and 0.5236 (30 degrees).
			setRotationAngle(cube_r1, 1.6581F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 20, 0, -4.0F, 0.0F, 9.0F, 1, 6, 5, 0.0F, false);
			addBoxHelper(cube_r1, 0, 23, 3.0F, 0.0F, 9.0F, 1, 6, 5, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 27, 0, -1.0F, -11.0F, 5.0F, 2, 1, 4, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 22, 30, -1.0F, -4.0F, 11.0F, 2, 1, 4, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1306F, 0.3491F, 0.0892F);
			addBoxHelper(cube_r4, 22, 24, -4.0F, -8.0F, 8.5F, 2, 1, 5, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, -0.3491F, 0.0F);
			addBoxHelper(cube_r5, 26, 11, 1.0F, -8.0F, 9.0F, 2, 1, 5, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			addBoxHelper(cube_r6, 13, 14, -1.0F, -5.0F, 4.0F, 2, 1, 9, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.829F, 0.0F, 0.0F);
			addBoxHelper(cube_r7, 0, 0, -3.0F, -11.0F, 5.0F, 6, 9, 4, 0.0F, false);

			left = new ModelRenderer(this);
			// The box offsets below cancel this pivot: -3.4686 + -0.5314 = -4.0, 15.6307 + -0.6307
			// = 15.0 and 1.3108 + -1.3108 = 0.0, so the upper leg box starts at whole-number
			// coordinates while the swing turns about this pivot.
			left.func_78793_a(-3.4686F, 15.6307F, 1.3108F);
			addBoxHelper(left, 26, 17, -0.5314F, -0.6307F, -1.3108F, 1, 3, 1, 0.0F, false);
			addBoxHelper(left, 31, 24, -1.5314F, 7.3693F, -1.3108F, 3, 1, 3, 0.0F, false);
			addBoxHelper(left, 35, 9, -0.5314F, 7.3693F, -3.3108F, 1, 1, 2, 0.0F, false);
			addBoxHelper(left, 7, 26, -0.5314F, 7.3693F, -4.3108F, 1, 1, 1, 0.0F, false);
			addBoxHelper(left, 22, 11, -0.5314F, 7.3693F, 4.6892F, 1, 1, 1, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// Relative to left, this pivot lands at (-3.4686 + 3.4686, 15.6307 + 8.3693, 1.3108 -
			// 1.3108) = (0, 24, 0), the body pivot, so these boxes use body coordinates yet swing
			// with the left leg.
			cube_r8.func_78793_a(3.4686F, 8.3693F, -1.3108F);
			left.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6109F, 0.0F, 0.0F);
			addBoxHelper(cube_r8, 6, 34, -4.0F, -4.0F, 3.0F, 1, 1, 2, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.4686F, 8.3693F, -1.3108F);
			left.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r9, 34, 17, -4.0F, 0.0F, 3.0F, 1, 1, 2, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.4686F, 8.3693F, -1.3108F);
			left.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.2618F, 0.0F);
			addBoxHelper(cube_r10, 26, 14, -5.0F, -1.0F, -3.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r10, 35, 0, -5.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.4686F, 8.3693F, -1.3108F);
			left.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.2618F, 0.0F);
			addBoxHelper(cube_r11, 27, 0, -2.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r11, 32, 34, -2.5F, -1.0F, 0.0F, 1, 1, 2, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.4686F, 8.3693F, -1.3108F);
			left.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.7854F, 0.0F, 0.0F);
			addBoxHelper(cube_r12, 22, 24, -4.0F, -5.0F, 0.0F, 1, 4, 1, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(3.4686F, 8.3693F, -1.3108F);
			left.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.6545F, 0.0F, 0.0F);
			addBoxHelper(cube_r13, 15, 13, -4.0F, -5.0F, 4.0F, 1, 5, 1, 0.0F, false);

			right = new ModelRenderer(this);
			// right sits 3.5314 - (-3.4686) = 7.0 further along x than left, and its leg boxes
			// start at 3.5314 - 0.5314 = 3.0.
			right.func_78793_a(3.5314F, 15.6307F, 1.3108F);
			addBoxHelper(right, 0, 0, -0.5314F, -0.6307F, -1.3108F, 1, 3, 1, 0.0F, false);
			addBoxHelper(right, 30, 30, -1.5314F, 7.3693F, -1.3108F, 3, 1, 3, 0.0F, false);
			addBoxHelper(right, 0, 34, -0.5314F, 7.3693F, -3.3108F, 1, 1, 2, 0.0F, false);
			addBoxHelper(right, 20, 3, -0.5314F, 7.3693F, -4.3108F, 1, 1, 1, 0.0F, false);
			addBoxHelper(right, 3, 18, -0.5314F, 7.3693F, 4.6892F, 1, 1, 1, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			// The same child pivot as on the left leg now lands at x 3.5314 + 3.4686 = 7.0, so a
			// box at x -4.0 ends up at 3.0, matching the right leg while reusing the left leg's
			// box coordinates.
			cube_r14.func_78793_a(3.4686F, 8.3693F, -1.3108F);
			right.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.6109F, 0.0F, 0.0F);
			addBoxHelper(cube_r14, 16, 0, -4.0F, -4.0F, 3.0F, 1, 1, 2, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(3.4686F, 8.3693F, -1.3108F);
			right.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r15, 18, 11, -4.0F, 0.0F, 3.0F, 1, 1, 2, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.4686F, 8.3693F, -1.3108F);
			right.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.2618F, 0.0F);
			addBoxHelper(cube_r16, 18, 18, -5.0F, -1.0F, -3.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r16, 7, 23, -5.0F, -1.0F, -2.0F, 1, 1, 2, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(3.4686F, 8.3693F, -1.3108F);
			right.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.2618F, 0.0F);
			addBoxHelper(cube_r17, 20, 0, -2.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(cube_r17, 24, 11, -2.5F, -1.0F, 0.0F, 1, 1, 2, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(3.4686F, 8.3693F, -1.3108F);
			right.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.7854F, 0.0F, 0.0F);
			addBoxHelper(cube_r18, 0, 23, -4.0F, -5.0F, 0.0F, 1, 4, 1, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(3.4686F, 8.3693F, -1.3108F);
			right.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.6545F, 0.0F, 0.0F);
			addBoxHelper(cube_r19, 0, 13, -4.0F, -5.0F, 4.0F, 1, 5, 1, 0.0F, false);

			neck = new ModelRenderer(this);
			// neck has no parent and no rotation set in func_225597_a_, so it stays fixed while
			// the head turns.
			neck.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(neck, 12, 24, -1.5F, -21.0F, -4.0F, 3, 10, 2, 0.0F, false);

			// head is not attached to neck; it turns about its own pivot (0, 1.8333, -4), and its
			// first box starts at y 1.8333 - 1.8333 = 0.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.8333F, -4.0F);
			addBoxHelper(head, 0, 13, -2.0F, -1.8333F, -5.0F, 4, 3, 7, 0.0F, false);
			addBoxHelper(head, 26, 17, -1.0F, -0.8333F, -9.0F, 2, 1, 4, 0.0F, false);
			addBoxHelper(head, 32, 5, -1.0F, 0.1667F, -8.0F, 2, 1, 3, 0.0F, false);
		}

		/**
		 * Each call overwrites the same three rotation fields, so nothing from an earlier pose
		 * builds up.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI offsets the right leg's phase by half a turn against the left's; with
			// limbSwing 1.0 the left phase is 0.6662 and the right is 0.6662 + 3.1416 = 3.8078,
			// and limbSwingAmount scales both.
			this.right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Dividing by 180/PI (about 57.2958) turns degrees into radians: a netHeadYaw of 90
			// gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);

			// This uses the same 0.6662 rate as the right leg, so the two only differ by the PI
			// offset.
			this.left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Children added with func_78792_a are not drawn here by themselves, only through the
			// part they were attached to, so a new child must be attached to one of these five
			// parts.
			body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are replaced at once, so passing 0.0F for an axis clears any earlier
		 * rotation on it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float delta) {
		// Passes on the part's current field_78809_i, so the box keeps the part's existing
		// setting.
		addBoxHelper(modelRenderer, texOffX, texOffY, x, y, z, width, height, depth, delta, modelRenderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
		// The flag is written to the part itself, so it stays set for later boxes added through
		// the other overload; every call in this file passes false.
		modelRenderer.field_78809_i = mirror;
		modelRenderer.func_217178_a("", x, y, z, width, height, depth, delta, texOffX, texOffY);
	}
}
