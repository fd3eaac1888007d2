/*
 * Draws the wyvern kangaroo entity on the client. A handler registers a MobRenderer factory for
 * WyvernKangarooEntity.entity that pairs a new Modelwyvern1 with one fixed texture path.
 * Modelwyvern1 builds its whole part tree once in its constructor, using the addBoxHelper
 * overloads to set each part's mirror flag and add a box. Four root parts (leftleg, rightleg,
 * head, bb_main) own the twenty cube_r sub-parts. func_225597_a_ writes angles on the roots from
 * movement and look, and func_225598_a_ draws only those four roots.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.WyvernKangarooEntity;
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
public class WyvernKangarooRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives a render manager and builds the renderer, so each call creates
			// its own Modelwyvern1 instance.
			RenderingRegistry.registerEntityRenderingHandler(WyvernKangarooEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwyvern1(), 0.5f) {
						// Ignores its entity argument and allocates a new ResourceLocation with
						// the same path on every call, so every wyvern kangaroo uses one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("land_of_monsters:textures/wyvern1.png");
						}
					});
		}
	}

	public static class Modelwyvern1 extends EntityModel<Entity> {
		/**
		 * Each cube_r field is created in the constructor and passed to func_78792_a on exactly
		 * one of the four roots. It holds a single tilted box.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer head;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;

		public Modelwyvern1() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftleg = new ModelRenderer(this);
			// With the children's pivot of (4, 13, 0), the sums (-4+4, 11+13, 0) give (0, 24, 0),
			// the same point bb_main uses.
			leftleg.func_78793_a(-4.0F, 11.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 13.0F, 0.0F);
			leftleg.func_78792_a(cube_r1);
			// Angles are in radians, the unit func_225597_a_ converts head degrees into: 0.1309
			// rad is about 7.5 degrees.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 31, 22, -5.0F, -1.0F, 1.0F, 1, 1, 3, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 13.0F, 0.0F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.0F);
			addBoxHelper(cube_r2, 31, 22, -4.0F, -1.0F, -1.0F, 1, 1, 3, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 11.0F, -1.0F);
			leftleg.func_78792_a(cube_r3);
			// 0.7854 rad is 45 degrees, set on the second angle; cube_r9 on the right leg uses the
			// same value.
			setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
			addBoxHelper(cube_r3, 31, 22, -0.4645F, 1.0F, -1.0503F, 1, 1, 3, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, 13.0F, 0.0F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 0, 0, -5.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0F, 13.0F, 0.0F);
			leftleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 0, 32, -5.0F, -9.0F, 3.0F, 1, 6, 2, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0F, 13.0F, 0.0F);
			leftleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r6, 13, 30, -5.0F, -12.0F, 4.0F, 1, 5, 3, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// Mirrors leftleg in x: 4 + (-4) = 0 and 11 + 13 = 24 again land on (0, 24, 0).
			rightleg.func_78793_a(4.0F, 11.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, 13.0F, 0.0F);
			rightleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r7, 31, 22, 4.0F, -1.0F, 1.0F, 1, 1, 3, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.0F, 13.0F, 0.0F);
			rightleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.5672F, 0.0F);
			addBoxHelper(cube_r8, 31, 22, 4.0F, -1.0F, -5.0F, 1, 1, 3, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.0F, 13.0F, 0.0F);
			rightleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.7854F, 0.0F);
			addBoxHelper(cube_r9, 31, 22, 2.0F, -1.0F, 0.0F, 1, 1, 3, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.0F, 13.0F, 0.0F);
			rightleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r10, 0, 0, 4.0F, -5.0F, 0.0F, 1, 5, 1, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// This pivot differs from its siblings. The box's x of 21.0 cancels the pivot's x of
			// -21, so the box sits near the leg's centre line.
			cube_r11.func_78793_a(-21.0F, 12.0F, -8.0F);
			rightleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r11, 0, 32, 21.0F, -5.6406F, 10.329F, 1, 6, 2, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			// Pivot x 7 plus the leg's 4 gives 11, and the box x of -7 brings the box back to 4,
			// beside the leg.
			cube_r12.func_78793_a(7.0F, 13.0F, 0.0F);
			rightleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r12, 13, 30, -7.0F, -12.0F, 4.0F, 1, 5, 3, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.0714F, 9.2857F, -7.7857F);
			addBoxHelper(head, 0, 14, -1.9286F, -2.2857F, -5.2143F, 4, 3, 6, 0.0F, false);
			addBoxHelper(head, 27, 27, -1.9286F, 0.7143F, -2.2143F, 4, 1, 3, 0.0F, false);
			// This is the only box built with a nonzero delta (-0.2). Every other box passes 0.0.
			addBoxHelper(head, 14, 17, -1.9286F, -0.7857F, -9.2143F, 4, 1, 6, -0.2F, false);
			addBoxHelper(head, 14, 14, -1.1286F, -1.2857F, -8.2143F, 1, 1, 1, 0.0F, false);
			addBoxHelper(head, 14, 14, 0.2714F, -1.2857F, -8.2143F, 1, 1, 1, 0.0F, false);
			addBoxHelper(head, 0, 14, -2.4286F, -4.2857F, -2.2143F, 1, 3, 1, 0.0F, false);
			addBoxHelper(head, 0, 14, 1.0714F, -4.2857F, -2.2143F, 1, 3, 1, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0714F, 14.7143F, 7.7857F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r13, 34, 5, -2.0F, -17.0F, -7.0F, 4, 1, 4, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0714F, 14.7143F, 7.7857F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5236F);
			addBoxHelper(cube_r14, 0, 14, -8.0F, -20.0F, -10.0F, 1, 3, 1, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0714F, 14.7143F, 7.7857F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.5236F);
			addBoxHelper(cube_r15, 0, 14, 7.0F, -20.0F, -10.0F, 1, 3, 1, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// All five bb_main children keep a pivot of (0, 0, 0), so they share this point and
			// differ only in their first angle.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bb_main, 0, 0, -4.0F, -15.0F, -3.0F, 8, 8, 6, 0.0F, false);
			addBoxHelper(bb_main, 16, 24, -3.0F, -13.0F, 3.0F, 6, 5, 1, 0.0F, false);
			addBoxHelper(bb_main, 29, 31, -2.0F, -12.0F, 4.0F, 4, 3, 1, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.3963F, 0.0F, 0.0F);
			addBoxHelper(cube_r16, 21, 30, -1.0F, -12.0F, 12.0F, 2, 4, 2, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(cube_r17, 28, 15, -2.0F, -15.0F, 5.0F, 4, 5, 2, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r18, 0, 23, -2.0F, -14.0F, -1.0F, 4, 5, 4, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.3526F, 0.0F, 0.0F);
			addBoxHelper(cube_r19, 22, 8, -1.0F, -10.5F, -4.0F, 2, 1, 6, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.7854F, 0.0F, 0.0F);
			addBoxHelper(cube_r20, 22, 8, -1.0F, -11.0F, -4.0F, 2, 1, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the four roots are drawn; each receives the same light, overlay and colour
			// values.
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three angle fields. In this code it is called only during
		 * construction, so each cube_r angle stays fixed after building.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leftleg is never given a setRotationAngle call; this line resets its first angle
			// every frame. With limbSwingAmount 0 the product is 0, whatever limbSwing is.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Divides degrees by 180/π (about 57.2958) to get radians: a netHeadYaw of 90 gives
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π to the argument evaluates the same function half a turn away from the left
			// leg, so the legs swing out of step. Both legs use the same limbSwingAmount scale.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer bx, int texU, int texV, float x, float y, float z, int sizeX, int sizeY,
			int sizeZ, float delta) {
		// Passes bx's current mirror flag, so the 11-argument overload writes that flag back
		// unchanged.
		addBoxHelper(bx, texU, texV, x, y, z, sizeX, sizeY, sizeZ, delta, bx.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer bx, int texU, int texV, float x, float y, float z, int sizeX, int sizeY,
			int sizeZ, float delta, boolean mirror) {
		// Written before func_217178_a so that call sees the new value. The flag stays on bx
		// afterwards, and later boxes on the same part inherit it through the 10-argument
		// overload.
		bx.field_78809_i = mirror;
		// The argument order differs from this helper's own parameters: an empty string comes
		// first and texU and texV come last, after delta.
		bx.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, delta, texU, texV);
	}
}
