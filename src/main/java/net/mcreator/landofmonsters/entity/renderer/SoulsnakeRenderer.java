/*
 * Registers a client-only renderer for SoulsnakeEntity.entity and defines the model it draws. On
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelsoulsnake in a MobRenderer with a fixed texture. The model constructor builds its parts
 * under bone through func_78792_a and lays down every box through the static addBoxHelper pair.
 * Rendering draws only bone, and each pose update rewrites head's angles from the entity's yaw and
 * pitch.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.SoulsnakeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SoulsnakeRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Being an instance method, this runs only for a ModelRegisterHandler instance registered
		 * on an event bus. The factory lambda builds a fresh Modelsoulsnake each time it is
		 * invoked, and 0.5F is the MobRenderer shadow radius.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			//Soul Snake
			RenderingRegistry.registerEntityRenderingHandler(SoulsnakeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsoulsnake(), 0.5F) {
						// Builds a new ResourceLocation on every call and ignores the entity, so
						// every soul snake uses the same image; the text before the colon is the
						// namespace and the rest is the path.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("land_of_monsters:textures/soulsnake.png");
						}
					});


		}
	}


	/**
	 * Every part is kept in a field so the constructor can wire them together, but after
	 * construction only bone (in rendering) and head (in posing) are read.
	 */
	public static class Modelsoulsnake extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer head;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public Modelsoulsnake() {
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both angles are about π radians, a half turn around x and around z; y stays at zero.
			setRotationAngle(bone, -3.1416F, 0.0F, 3.1416F);
			addBoxHelper(bone, 68, 76, -6.0F, -47.0F, 7.0F, 12, 23, 8, 0.0F, false);
			addBoxHelper(bone, 50, 50, -7.0F, -54.0F, -72.0F, 14, 6, 20, 0.0F, false);
			// Six 4-deep slabs step z by 4 from -37 to -17 and grow one unit taller at each step
			// (8 up to 13). Because offY is always minus the height, every box bottom sits at y 0,
			// and the run ends in the 14-high, 24-deep box spanning z -13 to 11.
			addBoxHelper(bone, 118, 60, -8.0F, -8.0F, -37.0F, 16, 8, 4, 0.0F, false);
			addBoxHelper(bone, 108, 90, -8.0F, -9.0F, -33.0F, 16, 9, 4, 0.0F, false);
			addBoxHelper(bone, 108, 76, -8.0F, -10.0F, -29.0F, 16, 10, 4, 0.0F, false);
			addBoxHelper(bone, 108, 18, -8.0F, -11.0F, -25.0F, 16, 11, 4, 0.0F, false);
			addBoxHelper(bone, 40, 107, -8.0F, -12.0F, -21.0F, 16, 12, 4, 0.0F, false);
			addBoxHelper(bone, 104, 103, -8.0F, -13.0F, -17.0F, 16, 13, 4, 0.0F, false);
			addBoxHelper(bone, 0, 0, -8.0F, -14.0F, -13.0F, 16, 14, 24, 0.0F, false);
			addBoxHelper(bone, 36, 123, -3.0F, -46.0F, 3.0F, 6, 20, 4, 0.0F, false);

			// Each cube_rN part below receives zeros here and a single x angle from
			// setRotationAngle, so each box gets its own tilt without changing bone's angles;
			// cube_r2's -1.5708 is -90 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.0908F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 0, 0, -3.0F, 6.0F, -22.0F, 6, 15, 6, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 80, 107, -3.0F, -4.0F, -17.0F, 6, 20, 6, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 104, 120, -3.0F, -27.0F, -2.0F, 6, 20, 6, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 0, 38, -3.0F, -53.0F, -17.0F, 6, 10, 4, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6545F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 98, 44, -7.0F, 14.0F, -40.0F, 14, 6, 10, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.1345F, 0.0F, 0.0F);
			addBoxHelper(cube_r6, 56, 0, -7.0F, 30.0F, -36.0F, 14, 6, 10, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5272F, 0.0F, 0.0F);
			addBoxHelper(cube_r7, 0, 70, -7.0F, 41.0F, -39.0F, 14, 6, 20, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.0472F, 0.0F, 0.0F);
			addBoxHelper(cube_r8, 60, 18, -7.0F, 19.0F, -73.0F, 14, 6, 20, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r9, 0, 96, -6.0F, -30.0F, 3.0F, 12, 23, 8, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
			addBoxHelper(cube_r10, 73, 44, -6.0F, -10.0F, 8.0F, 12, 5, 1, 0.0F, false);
			addBoxHelper(cube_r10, 47, 44, -6.0F, -28.0F, 4.0F, 12, 5, 1, 0.0F, false);

			head = new ModelRenderer(this);
			// The head box offsets carry the fractional parts of these values, so the corners land
			// on whole numbers in bone's frame: y -49.0138 + -6.9862 = -56 and z 10.1357 + -3.1357
			// = 7.
			head.func_78793_a(0.0F, -49.0138F, 10.1357F);
			bone.func_78792_a(head);
			addBoxHelper(head, 0, 38, -6.0F, -6.9862F, -3.1357F, 12, 9, 23, 0.0F, false);
			addBoxHelper(head, 91, 3, -5.0F, 2.0138F, 4.8643F, 10, 2, 13, 0.0F, false);
			addBoxHelper(head, 48, 76, -5.0F, -15.9862F, -1.1357F, 3, 9, 4, 0.0F, false);
			addBoxHelper(head, 0, 70, 2.0F, -15.9862F, -1.1357F, 3, 9, 4, 0.0F, false);
			addBoxHelper(head, 0, 52, -2.0F, -8.9862F, 11.8643F, 4, 2, 5, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// These three values are the exact negation of those head receives, so the two add to
			// zero and the large coordinates in cube_r11 to cube_r13 read against the same origin
			// as bone's own boxes.
			cube_r11.func_78793_a(0.0F, 49.0138F, -10.1357F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.6545F, 0.0F, 0.0F);
			addBoxHelper(cube_r11, 47, 38, -1.0F, -62.0F, -14.0F, 2, 2, 4, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 49.0138F, -10.1357F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6981F, 0.0F, 0.0F);
			addBoxHelper(cube_r12, 56, 16, -1.0F, -58.0F, -27.0F, 2, 2, 5, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 49.0138F, -10.1357F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r13, 47, 50, -2.0F, -62.0F, 3.0F, 4, 2, 5, 0.0F, false);
		}

        @Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight,
								   int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone is drawn here; head and every cube_rN were passed to bone.func_78792_a in
			// the constructor, and this call is the only one that reaches them.
			bone.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and are written straight onto the part, so a later call on the
		 * same part replaces all three values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

        /**
         * Limb swing and age are ignored, so head turning is the only motion. Pitch goes to the
         * slot setRotationAngle fills with x and yaw to the y slot; for example a yaw of 90 gives
         * 90 / 57.2958 ≈ 1.5708. Neither value is clamped.
         */
        @Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head yaw and pitch come in degrees; the model expects radians
			this.head.field_78796_g = netHeadYaw / (180f / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float)Math.PI);
		}
	}


	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float offX, float offY, float offZ, int extX,
									int extY, int extZ, float offs) {
		// Passes the renderer's current mirror flag through, so a flag left by an earlier call on
		// the same renderer carries over.
		addBoxHelper(renderer, u, v, offX, offY, offZ, extX, extY, extZ, offs, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float offX, float offY, float offZ, int extX,
									int extY, int extZ, float offs, boolean mirror) {
		// The flag stays on the renderer after this call, so later boxes on the same part keep it
		// unless it is set again. Note that u and v move from the front of this signature to the
		// end of the func_217178_a arguments.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", offX, offY, offZ, extX, extY, extZ, offs, u, v);
	}


}
