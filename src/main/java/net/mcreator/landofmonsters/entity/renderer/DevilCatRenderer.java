/*
 * Registers a client-only renderer for DevilCatEntity.entity that draws a box model with one fixed
 * texture. Modeldevilcat builds all its parts once in the constructor, using setRotationAngle for
 * fixed tilts and the addBoxHelper overloads for every box. Each frame, func_225598_a_ draws the
 * ten top-level parts, while func_225597_a_ rewrites only the leg, tail and head angles from the
 * movement and look values it is given. The angles set on the cube_r parts are never written
 * again, so those tilts stay fixed.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.DevilCatEntity;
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
public class DevilCatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DevilCatEntity.entity, renderManager -> {
				// Each time the factory runs it makes a new renderer with its own Modeldevilcat,
				// and func_110775_a ignores its entity argument and returns the same texture
				// location every time.
				return new MobRenderer(renderManager, new Modeldevilcat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("land_of_monsters:textures/devilcat.png");
					}
				};
			});
		}
	}

	/**
	 * The part fields form two groups: ten top-level parts drawn directly in func_225598_a_, and
	 * eight cube_r parts that are each passed to a top-level part's func_78792_a and given a fixed
	 * angle in the constructor.
	 */
	public static class Modeldevilcat extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer frontright;
		private final ModelRenderer frontleft;
		private final ModelRenderer backright;
		private final ModelRenderer backleft;
		private final ModelRenderer spine;
		private final ModelRenderer wings;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modeldevilcat() {
			// Both values are set to 64 before any ModelRenderer is built from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 0, 0, -3.0F, -12.0F, -5.0F, 6, 6, 10, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 15.9453F, 4.8641F);
			

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r3 share this offset, which cancels the tail's own: 15.9453 + 8.0547
			// = 24 and 4.8641 − 4.8641 = 0, which lands on the body's 0, 24, 0 point.
			cube_r1.func_78793_a(0.0F, 8.0547F, -4.8641F);
			tail.func_78792_a(cube_r1);
			// The three tail pieces get different X angles (0.6545, -0.48, -1.2217), and
			// func_225597_a_ later overwrites only tail's own X angle, not these.
			setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 42, 20, -1.0F, 4.0F, 7.0F, 2, 2, 5, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 8.0547F, -4.8641F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 42, 27, -1.0F, -6.0F, 4.0F, 2, 2, 4, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 8.0547F, -4.8641F);
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.2217F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 11, 16, -1.0F, -8.0F, -7.0F, 2, 2, 7, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(neck, 36, 34, -2.0F, -21.0F, -10.0F, 4, 5, 3, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6109F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 22, 34, -2.0F, -19.0F, 1.0F, 4, 11, 3, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.375F, -9.125F);
			// All four head boxes belong to this one part, so the yaw and pitch that
			// func_225597_a_ writes to head apply to all of them.
			addBoxHelper(head, 0, 33, -2.0F, -2.375F, -4.875F, 4, 3, 7, 0.0F, false);
			addBoxHelper(head, 0, 16, -1.0F, -1.375F, -6.875F, 2, 2, 2, 0.0F, false);
			addBoxHelper(head, 22, 19, 1.0F, -4.375F, 1.125F, 1, 2, 1, 0.0F, false);
			addBoxHelper(head, 22, 16, -2.0F, -4.375F, 1.125F, 1, 2, 1, 0.0F, false);

			frontright = new ModelRenderer(this);
			// Each leg is a 2 × 8 × 2 box that starts 2 units above its pivot at y 18, so it spans
			// y 16 to 24. Right legs sit at x 3 and left legs at x -3, with front legs at z -3 and
			// back legs at z 3.
			frontright.func_78793_a(3.0F, 18.0F, -3.0F);
			addBoxHelper(frontright, 0, 43, -1.0F, -2.0F, -1.0F, 2, 8, 2, 0.0F, false);

			frontleft = new ModelRenderer(this);
			frontleft.func_78793_a(-3.0F, 18.0F, -3.0F);
			addBoxHelper(frontleft, 36, 42, -1.0F, -2.0F, -1.0F, 2, 8, 2, 0.0F, false);

			backright = new ModelRenderer(this);
			backright.func_78793_a(3.0F, 18.0F, 3.0F);
			addBoxHelper(backright, 32, 8, -1.0F, -2.0F, -1.0F, 2, 8, 2, 0.0F, false);

			backleft = new ModelRenderer(this);
			backleft.func_78793_a(-3.0F, 18.0F, 3.0F);
			addBoxHelper(backleft, 0, 0, -1.0F, -2.0F, -1.0F, 2, 8, 2, 0.0F, false);

			spine = new ModelRenderer(this);
			// Spine and wings share the pivot (-6, 24, 6). A spine box at x 5 with width 2
			// therefore spans x -1 to 1, and the spine's z range of -9 to -3 becomes -3 to 3.
			spine.func_78793_a(-6.0F, 24.0F, 6.0F);
			addBoxHelper(spine, 0, 22, 5.0F, -13.0F, -9.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(spine, 11, 19, 5.0F, -14.0F, -8.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(spine, 8, 43, 5.0F, -15.0F, -7.0F, 2, 3, 3, 0.0F, false);
			addBoxHelper(spine, 11, 16, 5.0F, -14.0F, -4.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(spine, 0, 20, 5.0F, -13.0F, -3.0F, 2, 1, 1, 0.0F, false);

			wings = new ModelRenderer(this);
			wings.func_78793_a(-6.0F, 24.0F, 6.0F);
			addBoxHelper(wings, 31, 8, -6.0F, -17.0F, -7.0F, 1, 1, 11, 0.0F, false);
			addBoxHelper(wings, 29, 22, 17.0F, -17.0F, -7.0F, 1, 1, 11, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			wings.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.9163F);
			addBoxHelper(cube_r5, 20, 16, 9.0F, -14.0F, -6.0F, 1, 8, 9, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			wings.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.8727F);
			addBoxHelper(cube_r6, 0, 16, -1.7F, -23.9F, -6.0F, 1, 8, 9, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			wings.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5236F);
			// cube_r7 and cube_r8 take opposite Z angles, -0.5236 and 0.5236.
			addBoxHelper(cube_r7, 22, 4, 11.0F, -6.0F, -8.0F, 14, 2, 2, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			wings.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
			addBoxHelper(cube_r8, 22, 0, -14.0F, -12.0F, -8.0F, 14, 2, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the ten top-level parts are drawn here, and every call passes the same matrix
			// stack, buffer, light, overlay and colour unchanged. The cube_r parts are not listed
			// because the constructor passed them to their parent's func_78792_a.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			spine.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wings.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles at once, so an axis passed as 0 is reset rather than left as it
		 * was.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every leg and tail angle here is multiplied by limbSwingAmount, so when it is 0 they
			// are all 0. frontright and tail use the same expression and always hold the same
			// value, and frontleft uses the same rate without the π offset.
			this.frontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// The back legs use a rate of 1.0 instead of 0.6662, and backleft multiplies by -1.0,
			// so the two back legs always have the same size of angle with opposite sign.
			this.backright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708,
			// and a headPitch of -30 gives about -0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.frontleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.backleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		// Passes the part's current field_78809_i back in, so this overload leaves that flag
		// unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag is assigned before the box call and stays on the part afterwards, so it carries
		// into later calls of the ten-argument overload. Every call in this file passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
