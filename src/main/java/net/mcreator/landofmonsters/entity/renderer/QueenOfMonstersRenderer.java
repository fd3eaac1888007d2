/*
 * Defines how the QueenOfMonstersEntity looks on the client. A ModelRegistryEvent handler
 * registers a factory that wraps a Modelqueenofmonsters in a MobRenderer with a fixed texture
 * path. The model's constructor builds its tree of ModelRenderer parts once. It shapes each part
 * through the addBoxHelper overloads and fixes the sub-parts' angles with setRotationAngle.
 * func_225597_a_ rewrites the head, leg and tail rotation fields from movement and view.
 * func_225598_a_ draws the nine top-level parts, so it shows whatever pose the last func_225597_a_
 * call left.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.QueenOfMonstersEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class QueenOfMonstersRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory lambda is invoked it builds a new MobRenderer and a new
			// Modelqueenofmonsters, so renderers never share one model's rotation state.
			RenderingRegistry.registerEntityRenderingHandler(QueenOfMonstersEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelqueenofmonsters(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every call builds a new ResourceLocation with the same fixed path, so
						// the texture never varies by entity.
						return new ResourceLocation("land_of_monsters:textures/kingofmonsters.png");
					}
				};
			});
		}
	}

	/**
	 * After construction, this model's only changing state is the rotation fields that
	 * func_225597_a_ overwrites on head, tail and the four leg parts.
	 */
	public static class Modelqueenofmonsters extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		/**
		 * cube_r1 to cube_r23 are each handed to some parent's func_78792_a and never drawn
		 * directly; func_225598_a_ draws only the nine parts that are never passed to it.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer frontleft;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer frontright;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer backright;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer backleft;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bb_main;

		public Modelqueenofmonsters() {
			// Both sizes are set before the first ModelRenderer is built from this, so every part
			// created afterwards sees 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 0.0F);
			// Boxes are measured from the pivot at y 11. The main block is 14x13x22 and ends at z
			// 13, and the next four shrink by 2 in width and height (12x11, 10x9, 8x7, 6x5) while
			// stepping back one unit at a time from z 13 to 16.
			addBoxHelper(body, 0, 0, -7.0F, -21.0F, -9.0F, 14, 13, 22, 0.0F, false);
			addBoxHelper(body, 73, 0, -6.0F, -20.0F, 13.0F, 12, 11, 1, 0.0F, false);
			addBoxHelper(body, 0, 84, -5.0F, -19.0F, 14.0F, 10, 9, 1, 0.0F, false);
			addBoxHelper(body, 89, 45, -4.0F, -18.0F, 15.0F, 8, 7, 1, 0.0F, false);
			addBoxHelper(body, 24, 62, -3.0F, -17.0F, 16.0F, 6, 5, 1, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -3.3407F, 17.3602F);

			cube_r1 = new ModelRenderer(this);
			// The tail pivot (0, -3.3407, 17.3602) plus this offset gives (0, 11, 0), the body's
			// pivot. Tail segment boxes therefore use the body's coordinates, even though tail
			// itself swings about its own pivot.
			cube_r1.func_78793_a(0.0F, 14.3407F, -17.3602F);
			tail.func_78792_a(cube_r1);
			// These angles are radians, the unit func_225597_a_ converts degrees into for the same
			// fields: 0.2618 is 15 degrees, and the other tail segments use 60, about 132.5 and
			// 37.5 degrees.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 37, 35, -2.0F, -20.0F, 22.0F, 4, 3, 15, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 14.3407F, -17.3602F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.0472F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 50, 0, -2.0F, -41.0F, -10.0F, 4, 3, 15, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 14.3407F, -17.3602F);
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -2.3126F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 41, 53, -2.0F, -17.0F, -37.0F, 4, 3, 15, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 14.3407F, -17.3602F);
			tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6545F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 60, 20, -2.0F, -23.0F, 3.0F, 4, 3, 15, 0.0F, false);

			neck = new ModelRenderer(this);
			// The neck shares the body's pivot, and its two children sit at offset zero. All three
			// neck boxes therefore turn about one point, tilted by 0, 12.5 and 52.5 degrees.
			neck.func_78793_a(0.0F, 11.0F, 0.0F);
			addBoxHelper(neck, 0, 62, -4.0F, -56.0F, -24.0F, 9, 16, 6, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 30, 71, -4.0F, -45.0F, -15.0F, 9, 16, 6, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.9163F, 0.0F, 0.0F);
			addBoxHelper(cube_r6, 60, 71, -4.0F, -32.0F, 7.0F, 9, 16, 6, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.8528F, -47.6809F, -21.0354F);
			// The box x of -4.8528 cancels the head pivot's x of 0.8528, placing the skull at x
			// -4, the same left edge as the neck box.
			addBoxHelper(head, 0, 35, -4.8528F, -5.3191F, -15.9389F, 9, 8, 19, 0.0F, false);
			addBoxHelper(head, 102, 64, 2.1472F, -14.3191F, -0.9389F, 2, 9, 2, 0.0F, false);
			addBoxHelper(head, 99, 0, -5.8528F, -14.3191F, -0.9389F, 2, 9, 2, 0.0F, false);
			addBoxHelper(head, 64, 42, -3.8528F, 2.6809F, -13.9389F, 7, 2, 11, 0.0F, false);
			addBoxHelper(head, 98, 11, 1.6472F, -16.3191F, 9.0354F, 3, 3, 3, 0.0F, false);
			addBoxHelper(head, 54, 71, -6.3528F, -16.3191F, 10.0354F, 3, 3, 3, 0.0F, false);
			addBoxHelper(head, 102, 85, -5.8528F, -19.3191F, 10.5611F, 2, 3, 2, 0.0F, false);
			addBoxHelper(head, 22, 84, 2.1472F, -19.3191F, 9.5611F, 2, 3, 2, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// Added to the head pivot, this offset gives about (-0.3916, 11.0, 0.0257), back at
			// body height. Box x 18.3916 then lands at x 18.
			cube_r7.func_78793_a(-1.2444F, 58.6809F, 21.0611F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3491F);
			addBoxHelper(cube_r7, 64, 55, 18.3916F, -65.0F, -27.0F, 2, 5, 2, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.2444F, 58.6809F, 21.0611F);
			head.func_78792_a(cube_r8);
			// Opposite z angles of plus and minus 20 degrees make cube_r7 and cube_r8 a splayed
			// left-right pair.
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(cube_r8, 94, 55, -18.6084F, -65.0F, -27.0F, 2, 5, 2, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.2444F, 58.6809F, 21.0611F);
			head.func_78792_a(cube_r9);
			// -1.5708 is -90 degrees, so these two 2x9x2 boxes lie along the head's z axis instead
			// of standing upright.
			setRotationAngle(cube_r9, -1.5708F, 0.0F, 0.0F);
			addBoxHelper(cube_r9, 14, 94, 3.3916F, 7.0F, -80.0F, 2, 9, 2, 0.0F, false);
			addBoxHelper(cube_r9, 94, 82, -4.6084F, 7.0F, -80.0F, 2, 9, 2, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.2444F, 58.6809F, 21.0611F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6981F, 0.0F, 0.0F);
			addBoxHelper(cube_r10, 98, 93, 3.3916F, -50.0F, -63.0F, 2, 9, 2, 0.0F, false);
			addBoxHelper(cube_r10, 102, 53, -4.6084F, -50.0F, -63.0F, 2, 9, 2, 0.0F, false);

			frontleft = new ModelRenderer(this);
			// With pivot y 0.8878, a 3-high foot box starting at 20.1122 spans y 21 to 24. The
			// children's offset brings them to (0, 24, 0), the same height as bb_main's pivot.
			frontleft.func_78793_a(-7.0F, 0.8878F, -3.4112F);
			addBoxHelper(frontleft, 83, 22, -2.0F, 20.1122F, -7.5888F, 4, 3, 7, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(7.0F, 23.1122F, 3.4112F);
			frontleft.func_78792_a(cube_r11);
			// Only the children get fixed angles (-35, 25 and 30 degrees). The leg part's own
			// field_78795_f stays free for func_225597_a_ to overwrite each pose.
			setRotationAngle(cube_r11, -0.6109F, 0.0F, 0.0F);
			addBoxHelper(cube_r11, 90, 65, -8.0F, -11.0F, -8.0F, 2, 13, 4, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(7.0F, 23.1122F, 3.4112F);
			frontleft.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r12, 72, 93, -8.0F, -18.0F, 4.0F, 2, 10, 4, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(7.0F, 23.1122F, 3.4112F);
			frontleft.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r13, 0, 94, -8.0F, -24.0F, 5.0F, 2, 7, 5, 0.0F, false);

			frontright = new ModelRenderer(this);
			// frontright repeats frontleft's child offsets, angles and boxes; only the pivot x and
			// the texture offsets differ.
			frontright.func_78793_a(7.0F, 0.8878F, -3.4112F);
			addBoxHelper(frontright, 83, 12, -2.0F, 20.1122F, -7.5888F, 4, 3, 7, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(7.0F, 23.1122F, 3.4112F);
			frontright.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.6109F, 0.0F, 0.0F);
			addBoxHelper(cube_r14, 86, 89, -8.0F, -11.0F, -8.0F, 2, 13, 4, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(7.0F, 23.1122F, 3.4112F);
			frontright.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r15, 46, 93, -8.0F, -18.0F, 4.0F, 2, 10, 4, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(7.0F, 23.1122F, 3.4112F);
			frontright.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r16, 58, 93, -8.0F, -24.0F, 5.0F, 2, 7, 5, 0.0F, false);

			backright = new ModelRenderer(this);
			backright.func_78793_a(7.0F, 0.8878F, 9.5888F);
			addBoxHelper(backright, 0, 10, -2.0F, 20.1122F, -7.5888F, 4, 3, 7, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(7.0F, 23.1122F, 3.4112F);
			backright.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.6109F, 0.0F, 0.0F);
			addBoxHelper(cube_r17, 22, 89, -8.0F, -11.0F, -8.0F, 2, 13, 4, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(7.0F, 23.1122F, 3.4112F);
			backright.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r18, 34, 93, -8.0F, -18.0F, 4.0F, 2, 10, 4, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(7.0F, 23.1122F, 3.4112F);
			backright.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r19, 60, 38, -8.0F, -24.0F, 5.0F, 2, 7, 5, 0.0F, false);

			backleft = new ModelRenderer(this);
			// backleft uses pivot y 0.6062, and its children use 23.3938, which still sums to 24.
			// cube_r20's z of -9.4374 cancels the pivot's 9.4374.
			backleft.func_78793_a(-7.0F, 0.6062F, 9.4374F);
			addBoxHelper(backleft, 0, 0, -2.0F, 20.3938F, -7.4374F, 4, 3, 7, 0.0F, false);
			addBoxHelper(backleft, 102, 80, -2.0F, 19.3938F, 2.5626F, 4, 4, 1, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(7.0F, 23.3938F, -9.4374F);
			backleft.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.5708F, 0.0F, 0.0F);
			// Four 4x4x1 boxes at y 13, 17, 21 and 25 butt end to end into one 16-long strip, laid
			// flat by the 90 degree turn above.
			addBoxHelper(cube_r20, 79, 65, -9.0F, 25.0F, 0.0F, 4, 4, 1, 0.0F, false);
			addBoxHelper(cube_r20, 98, 22, -9.0F, 21.0F, 0.0F, 4, 4, 1, 0.0F, false);
			addBoxHelper(cube_r20, 98, 32, -9.0F, 17.0F, 0.0F, 4, 4, 1, 0.0F, false);
			addBoxHelper(cube_r20, 102, 75, -9.0F, 13.0F, 0.0F, 4, 4, 1, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(7.0F, 23.3938F, 3.5626F);
			backleft.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.6109F, 0.0F, 0.0F);
			addBoxHelper(cube_r21, 89, 38, -9.0F, -3.0F, -9.0F, 4, 1, 6, 0.0F, false);
			addBoxHelper(cube_r21, 0, 35, -8.0F, -11.0F, -8.0F, 2, 13, 4, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(7.0F, 23.3938F, 3.5626F);
			backleft.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r22, 37, 35, -8.0F, -18.0F, 4.0F, 2, 10, 4, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(7.0F, 23.3938F, 3.5626F);
			backleft.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r23, 50, 0, -8.0F, -24.0F, 5.0F, 2, 7, 5, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main is given no rotation here or in func_225597_a_, so its three boxes stay put
			// while head turns.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bb_main, 64, 55, -5.0F, -56.0F, -25.0F, 11, 2, 8, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, 0.0F, -54.0F, -25.0F, 1, 6, 1, 0.0F, false);
			addBoxHelper(bb_main, 38, 62, -1.0F, -48.0F, -26.0F, 3, 3, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each top-level part gets the same stack, buffer, light, overlay and colour; the
			// sub-parts are not listed because they hang off these parents.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns the three rotation fields directly without conversion, so callers pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The back legs feed limbSwing in unscaled, while the front legs and tail multiply it
			// by 0.6662, so the two pairs cycle at different rates for the same limbSwing.
			this.backright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// 180/π is about 57.2958 and turns degrees into radians; a netHeadYaw of 90 gives
			// about 1.5708, and a headPitch of 45 gives about 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every leg and tail result is multiplied by limbSwingAmount, so at an amount of 0
			// each gets a zero factor regardless of limbSwing.
			this.frontleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F * 1) * 1 * limbSwingAmount;
			// This is backright's expression times -1, so backleft is always the exact negation of
			// backright.
			this.backleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// The argument is frontleft's plus π, keeping frontright a fixed phase of π away from
			// frontleft for every limbSwing.
			this.frontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F * 1 + (float) Math.PI) * 1 * limbSwingAmount;
			// This matches frontright's expression exactly, so the tail always takes the same
			// angle as the front right leg.
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F * 1 + (float) Math.PI) * 1 * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor) {
		// Passes the renderer's current field_78809_i back in, so this overload adds a box without
		// changing the mirror flag.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor, boolean mirror) {
		// The flag stays set after the call, so later boxes added through the other overload
		// inherit it.
		renderer.field_78809_i = mirror;
		// texOffX and texOffY move to the end of the argument list here. Every shown call passes a
		// scaleFactor of 0.0F.
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
