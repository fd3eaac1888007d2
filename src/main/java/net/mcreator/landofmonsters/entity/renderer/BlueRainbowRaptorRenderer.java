/*
 * Registers a client-side renderer for BlueRainbowRaptorEntity.entity and defines the box model it
 * draws. When a ModelRegistryEvent arrives, registerModels gives RenderingRegistry a factory that
 * wraps a new Modelrainbowmonster in a MobRenderer with the blueraptor texture. The model's
 * constructor builds six root parts, hangs tilted cube_rN children off them, and adds boxes
 * through the static addBoxHelper overloads. Each frame, func_225597_a_ rewrites the angles of the
 * tail, legs and head from movement and look input, and func_225598_a_ draws the six roots.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.BlueRainbowRaptorEntity;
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
public class  BlueRainbowRaptorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) 
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh model, so renderers never share part state;
			// the 0.5F is passed to MobRenderer as is.
			RenderingRegistry.registerEntityRenderingHandler((BlueRainbowRaptorEntity.entity),
					renderManager -> new MobRenderer(renderManager, new Modelrainbowmonster(), 0.5F) {
						// The entity argument is ignored, so every raptor gets the same texture,
						// given in namespace:path form.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("land_of_monsters:textures/blueraptor.png");
						}
					});	}
	}

	/**
	 * Each cube_rN field belongs to the root declared just above it: cube_r1 to cube_r3 to body,
	 * cube_r4 and cube_r5 to tail, and likewise for neck, head, left and right.
	 */
	public static class Modelrainbowmonster extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer head;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer left;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer right;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public Modelrainbowmonster() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);


			// Child parts exist only to carry a fixed tilt that differs from their root's; the
			// boxes are added to the child after setRotationAngle gives it that tilt.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// Angles are in radians, the same unit that func_225597_a_ computes for the animated
			// parts.
			setRotationAngle(cube_r1, 1.6581F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 18, 0,-2.0F, -4.0F, 6.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(cube_r1, 22, 4,1.0F, -4.0F, 6.0F, 1, 1, 3, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7418F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 22, 8,1.0F, -9.0F, 2.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(cube_r2, 22, 21,  -2.0F, -9.0F, 2.0F, 1, 1, 3, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 0, 0,-3.0F, -13.0F, 1.0F, 6, 9, 3, 0.0F, false);

			tail = new ModelRenderer(this);
			// Tail's point is moved off the body's, so the x rotation set in func_225597_a_ swings
			// the tail about this point.
			tail.func_78793_a(0.0F, 18.5119F, 1.6497F);


			cube_r4 = new ModelRenderer(this);
			// The child offset cancels the tail's: 18.5119 + 5.4881 = 24 and 1.6497 - 1.6497 = 0,
			// so the tail boxes are laid out from the body's point (0, 24, 0) while still turning
			// with the tail.
			cube_r4.func_78793_a(0.0F, 5.4881F, -1.6497F);
			tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.9163F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 0, 12,-1.0F, 2.0F, 6.0F, 2, 2, 6, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 5.4881F, -1.6497F);
			tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6545F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 11, 5,-1.0F, -6.0F, -3.0F, 2, 2, 7, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.9234F, 0.0F, 0.0F);
			addBoxHelper(cube_r6, 27, 3,-1.0F, 10.0F, 5.5F, 2, 1, 1, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r7, 14, 21,-1.0F, -18.0F, -2.0F, 2, 6, 2, 0.0F, false);

			head = new ModelRenderer(this);
			// Head's point is where yaw and pitch from func_225597_a_ turn it; the children again
			// cancel it, since 6.1886 + 17.8114 = 24 and -4.6218 + 4.6218 = 0.
			head.func_78793_a(0.0F, 6.1886F, -4.6218F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 17.8114F, 4.6218F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r8, 20, 14,-1.0F, -19.0F, -9.0F, 2, 1, 5, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 17.8114F, 4.6218F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2182F, 0.0F, 0.0F);
			addBoxHelper(cube_r9, 10, 14, -1.0F, -20.0F,-9.5F, 2, 1, 6, 0.0F, false);
			addBoxHelper(cube_r9, 0, 20,-1.0F, -21.0F, -4.0F, 2, 3, 5, 0.0F, false);

			left = new ModelRenderer(this);
			// Leg boxes start at -0.3625 from the pivot, so the left leg spans x from -1.6375 -
			// 0.3625 = -2.0 to -1.0, and the right leg from 1.3625 - 0.3625 = 1.0 to 2.0, which is
			// symmetric about x = 0.
			left.func_78793_a(-1.6375F, 20.0F, -1.2691F);
			addBoxHelper(left, 22, 25, -0.3625F, -1.0F, 0.2691F, 1, 5, 1, 0.0F, false);
			addBoxHelper(left, 23, 0, -0.3625F, 3.0F, -1.7309F, 1, 1, 2, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.6375F, 4.0F, 1.2691F);
			left.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -3.1416F, -0.5672F, 3.1416F);
			addBoxHelper(cube_r10, 27, 0, -1.0F, -1.0F, 1.0F, 2, 1, 1, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.6375F, 4.0F, 1.2691F);
			left.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.9599F, 0.0F);
			addBoxHelper(cube_r11, 26, 25,-1.0F, -1.0F, -4.0F, 1, 1, 2, 0.0F, false);

			right = new ModelRenderer(this);
			right.func_78793_a(1.3625F, 20.0F, -1.2691F);
			addBoxHelper(right, 0, 12, -0.3625F, -1.0F, 0.2691F, 1, 5, 1, 0.0F, false);
			addBoxHelper(right, 10, 14, -0.3625F, 3.0F, -1.7309F, 1, 1, 2, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.6375F, 4.0F, 1.2691F);
			right.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -3.1416F, -0.5672F, 3.1416F);
			addBoxHelper(cube_r12, 9, 21,-1.0F, -1.0F, 1.0F, 2, 1, 1, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.6375F, 4.0F, 1.2691F);
			right.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.9599F, 0.0F);
			addBoxHelper(cube_r13, 15, 0,-1.0F, -1.0F, -4.0F, 1, 1, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six roots are drawn here; no cube_rN part appears in this list, and each
			// was passed to its root's func_78792_a in the constructor.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * All three angles are written, so any rotation a part had before is replaced, not added
		 * to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Tail and right leg use the same expression, so they always hold equal angles; the
			// left leg drops the + π in the argument, putting it half a cycle apart from the
			// right.
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes on the renderer's current mirror flag, so boxes added through this overload keep
		// whatever the last call set.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT) 
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays on the renderer after this call and applies to later boxes added through
		// the shorter overload.
		renderer.field_78809_i = mirror;
		// The box is added unnamed, with the texture offsets moved to the end of the argument
		// list.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
