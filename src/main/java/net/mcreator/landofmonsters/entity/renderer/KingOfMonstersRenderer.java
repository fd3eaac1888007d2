/*
 * Registers a client-side renderer for KingOfMonstersEntity and defines the box model it draws.
 * When the model registry event fires, the handler maps the entity to a MobRenderer that pairs a
 * new Modelkingofmonsters with one fixed texture. The model's constructor builds ten top-level
 * parts and hangs tilted sub-parts under seven of them; those tilts stay as built. Each frame,
 * func_225597_a_ writes head angles and a leg-and-tail swing onto top-level parts only, and
 * func_225598_a_ then draws the ten parts with the caller's light, overlay and colour. Every box
 * passes through the eleven-argument addBoxHelper, which sets the part's mirror flag before adding
 * the box.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.KingOfMonstersEntity;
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
public class KingOfMonstersRenderer {
	/**
	 * Its handler is an instance method, so it receives ModelRegistryEvent only when an instance
	 * of this class is registered on an event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh Modelkingofmonsters for each render manager it is given,
			// and 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(KingOfMonstersEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelkingofmonsters(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("land_of_monsters:textures/king.png");
					}
				};
			});
		}
	}

	public static class Modelkingofmonsters extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		/**
		 * The cube_r fields hold sub-parts with a fixed tilt. Each is attached under one named
		 * part in the constructor and is not drawn directly by func_225598_a_.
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
		private final ModelRenderer bb_main2;

		public Modelkingofmonsters() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 0.0F);
			// The 14x13x22 box spans z -9 to 13. The next four plates each lose 2 in width and
			// height and sit one unit further back (z 13, 14, 15, 16), so the rear tapers.
			addBoxHelper(body, 0, 0, -7.0F, -21.0F, -9.0F, 14, 13, 22, 0.0F, false);
			addBoxHelper(body, 64, 55, -6.0F, -20.0F, 13.0F, 12, 11, 1, 0.0F, false);
			addBoxHelper(body, 89, 38, -5.0F, -19.0F, 14.0F, 10, 9, 1, 0.0F, false);
			addBoxHelper(body, 97, 13, -4.0F, -18.0F, 15.0F, 8, 7, 1, 0.0F, false);
			addBoxHelper(body, 24, 62, -3.0F, -17.0F, 16.0F, 6, 5, 1, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -3.3407F, 17.3602F);


			cube_r1 = new ModelRenderer(this);
			// Adding this offset to tail's pivot (0, -3.3407, 17.3602) gives (0, 11, 0), the point
			// body uses, so the tail boxes share body's coordinates.
			cube_r1.func_78793_a(0.0F, 14.3407F, -17.3602F);
			tail.func_78792_a(cube_r1);
			// These angles are radians, the same fields func_225597_a_ fills from converted
			// degrees, so 0.2618 is about 15 degrees. The four tail segments differ only in tilt
			// and box offset.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 60, 20, -2.0F, -20.0F, 22.0F, 4, 3, 15, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 14.3407F, -17.3602F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.0472F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 41, 53, -2.0F, -41.0F, -10.0F, 4, 3, 15, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 14.3407F, -17.3602F);
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -2.3126F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 50, 0, -2.0F, -17.0F, -37.0F, 4, 3, 15, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 14.3407F, -17.3602F);
			tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6545F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 37, 35, -2.0F, -23.0F, 3.0F, 4, 3, 15, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 11.0F, 0.0F);
			addBoxHelper(neck, 60, 71, -4.0F, -56.0F, -24.0F, 9, 16, 6, 0.0F, false);


			cube_r5 = new ModelRenderer(this);
			// A zero offset keeps this child on neck's own pivot, so it differs from neck's box
			// only by its tilt.
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 30, 71, -4.0F, -45.0F, -15.0F, 9, 16, 6, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.9163F, 0.0F, 0.0F);
			addBoxHelper(cube_r6, 0, 62, -4.0F, -32.0F, 7.0F, 9, 16, 6, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.8528F, -47.6809F, -21.0354F);
			// Box corners are relative to the head pivot, so the decimals cancel: x -4.8528 +
			// 0.8528 = -4.0 and y -5.3191 - 47.6809 = -53.0.
			addBoxHelper(head, 0, 35, -4.8528F, -5.3191F, -15.9389F, 9, 8, 19, 0.0F, false);
			addBoxHelper(head, 100, 48, 2.1472F, -14.3191F, -0.9389F, 2, 9, 2, 0.0F, false);
			addBoxHelper(head, 99, 98, -5.8528F, -14.3191F, -0.9389F, 2, 9, 2, 0.0F, false);
			addBoxHelper(head, 64, 42, -3.8528F, 2.6809F, -13.9389F, 7, 2, 11, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.2444F, 58.6809F, 21.0611F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3491F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.2444F, 58.6809F, 21.0611F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3491F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.2444F, 58.6809F, 21.0611F);
			head.func_78792_a(cube_r9);
			// -1.5708 radians is a quarter turn, about -90 degrees.
			setRotationAngle(cube_r9, -1.5708F, 0.0F, 0.0F);
			addBoxHelper(cube_r9, 99, 87, 3.3916F, 7.0F, -80.0F, 2, 9, 2, 0.0F, false);
			addBoxHelper(cube_r9, 97, 21, -4.6084F, 7.0F, -80.0F, 2, 9, 2, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.2444F, 58.6809F, 21.0611F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6981F, 0.0F, 0.0F);
			addBoxHelper(cube_r10, 14, 11, 3.3916F, -50.0F, -63.0F, 2, 9, 2, 0.0F, false);
			addBoxHelper(cube_r10, 14, 0, -4.6084F, -50.0F, -63.0F, 2, 9, 2, 0.0F, false);

			frontleft = new ModelRenderer(this);
			frontleft.func_78793_a(-7.0F, 0.8878F, -3.4112F);
			addBoxHelper(frontleft, 88, 3, -2.0F, 20.1122F, -7.5888F, 4, 3, 7, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// The pivot sums to (-7 + 7, 0.8878 + 23.1122, -3.4112 + 3.4112) = (0, 24, 0), the
			// point bb_main and bb_main2 use.
			cube_r11.func_78793_a(7.0F, 23.1122F, 3.4112F);
			frontleft.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.6109F, 0.0F, 0.0F);
			addBoxHelper(cube_r11, 40, 93, -8.0F, -11.0F, -8.0F, 2, 13, 4, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(7.0F, 23.1122F, 3.4112F);
			frontleft.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r12, 66, 93, -8.0F, -18.0F, 4.0F, 2, 10, 4, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(7.0F, 23.1122F, 3.4112F);
			frontleft.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r13, 52, 93, -8.0F, -24.0F, 5.0F, 2, 7, 5, 0.0F, false);

			frontright = new ModelRenderer(this);
			// frontright repeats frontleft's layout. Its child offsets, tilts and box sizes are
			// identical; only this pivot's x and the texture offsets differ.
			frontright.func_78793_a(7.0F, 0.8878F, -3.4112F);
			addBoxHelper(frontright, 73, 0, -2.0F, 20.1122F, -7.5888F, 4, 3, 7, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(7.0F, 23.1122F, 3.4112F);
			frontright.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.6109F, 0.0F, 0.0F);
			addBoxHelper(cube_r14, 28, 93, -8.0F, -11.0F, -8.0F, 2, 13, 4, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(7.0F, 23.1122F, 3.4112F);
			frontright.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r15, 90, 73, -8.0F, -18.0F, 4.0F, 2, 10, 4, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(7.0F, 23.1122F, 3.4112F);
			frontright.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r16, 60, 38, -8.0F, -24.0F, 5.0F, 2, 7, 5, 0.0F, false);

			backright = new ModelRenderer(this);
			backright.func_78793_a(7.0F, 0.8878F, 9.5888F);


			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(7.0F, 23.1122F, 3.4112F);
			backright.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.6109F, 0.0F, 0.0F);


			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(7.0F, 23.1122F, 3.4112F);
			backright.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.4363F, 0.0F, 0.0F);


			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(7.0F, 23.1122F, 3.4112F);
			backright.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.5236F, 0.0F, 0.0F);

			backleft = new ModelRenderer(this);
			backleft.func_78793_a(-7.0F, 0.6062F, 9.4374F);


			cube_r20 = new ModelRenderer(this);
			// cube_r20 has its own offset: -7 + 7, 0.6062 + 23.3938 and 9.4374 - 9.4374 give (0,
			// 24, 0), while the other three children of backleft land at z 13.
			cube_r20.func_78793_a(7.0F, 23.3938F, -9.4374F);
			backleft.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.5708F, 0.0F, 0.0F);


			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(7.0F, 23.3938F, 3.5626F);
			backleft.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.6109F, 0.0F, 0.0F);


			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(7.0F, 23.3938F, 3.5626F);
			backleft.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.4363F, 0.0F, 0.0F);


			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(7.0F, 23.3938F, 3.5626F);
			backleft.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.5236F, 0.0F, 0.0F);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			// Nine 2-wide boxes form three columns at x -3, -1 and 1. In each column the boxes
			// step back 5 in z while their tops drop by 3; the middle column starts 3 higher.
			// Every box ends at y -34, for example -53 + 19.
			addBoxHelper(bb_main2, 0, 84, -1.0F, -53.0F, -4.0F, 2, 19, 5, 0.0F, false);
			addBoxHelper(bb_main2, 14, 84, -1.0F, -50.0F, 1.0F, 2, 16, 5, 0.0F, false);
			addBoxHelper(bb_main2, 90, 55, -1.0F, -47.0F, 6.0F, 2, 13, 5, 0.0F, false);
			addBoxHelper(bb_main2, 85, 88, 1.0F, -47.0F, 1.0F, 2, 13, 5, 0.0F, false);
			addBoxHelper(bb_main2, 83, 13, 1.0F, -50.0F, -4.0F, 2, 16, 5, 0.0F, false);
			addBoxHelper(bb_main2, 0, 0, -3.0F, -50.0F, -4.0F, 2, 16, 5, 0.0F, false);
			addBoxHelper(bb_main2, 0, 35, -3.0F, -47.0F, 1.0F, 2, 13, 5, 0.0F, false);
			addBoxHelper(bb_main2, 50, 0, -3.0F, -44.0F, 6.0F, 2, 10, 5, 0.0F, false);
			addBoxHelper(bb_main2, 37, 35, 1.0F, -44.0F, 6.0F, 2, 10, 5, 0.0F, false);
		}


		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontleft.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontright.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backright.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backleft.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main2.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are overwritten at once, so a zero passed for an axis clears any
		 * earlier value on it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Angles are written only on head, frontleft, frontright and tail. The back legs and every
		 * cube_r child keep the tilts set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head angles come in degrees
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All three swings use the same wave scaled by limbSwingAmount, so they are 0 when
			// that amount is 0. With limbSwing 3 the wave's input is 3 × 0.6662 = 1.9986.
			this.frontleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π shifts the wave by half a cycle, so frontright moves opposite to frontleft,
			// and the tail shares frontright's phase.
			this.frontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	// keeps the renderer's current mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer target, int u, int v, float x, float y, float z, int w, int h, int d, float scale) {
		// Passing the part's own flag back leaves its mirroring unchanged when the other overload
		// assigns it.
		addBoxHelper(target, u, v, x, y, z, w, h, d, scale, target.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer target, int u, int v, float x, float y, float z, int w, int h, int d, float scale, boolean mirror) {
		// The flag stays on target after this call, so a later call to the shorter overload on the
		// same part inherits it.
		target.field_78809_i = mirror;
		// The arguments are reordered for func_217178_a: position, then size and scale, then the
		// texture offsets u and v last, after an empty string.
		target.func_217178_a("", x, y, z, w, h, d, scale, u, v);
	}

}
