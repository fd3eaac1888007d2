/*
 * Builds and registers the client-side renderer for VoidCreatureEntity. When ModelRegistryEvent
 * fires, the handler gives RenderingRegistry a factory that wraps a new Modelmeow in a MobRenderer
 * with a fixed texture. Modelmeow's constructor assembles its parts from boxes through the shared
 * addBoxHelper overloads. Each frame, func_225597_a_ rewrites leg and tail angles from limbSwing,
 * and func_225598_a_ draws only the top-level parts. The nested cube parts are attached to tail
 * and bb_main, so they follow whatever rotation their parent gets.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.VoidCreatureEntity;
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
public class VoidCreatureRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only when an instance of
	 * this class is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a fresh Modelmeow every time it is invoked, and 0.5f is the
			// MobRenderer shadow size. The anonymous subclass returns the same texture path for
			// every entity and allocates a new ResourceLocation on each call.
			RenderingRegistry.registerEntityRenderingHandler(VoidCreatureEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmeow(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("land_of_monsters:textures/hello.png");
						}
					});
		}
	}

	public static class Modelmeow extends EntityModel<Entity> {
		/**
		 * Only tail, the four legs and bb_main are passed on when drawing. The cube_* fields are
		 * reached through the part they are attached to.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer frontleft;
		private final ModelRenderer frontright;
		private final ModelRenderer backleft;
		private final ModelRenderer backright;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r2_r2;

		public Modelmeow() {
			field_78090_t = 64;
			field_78089_u = 64;

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 20.826F, 2.3539F);

			cube_r2_r1 = new ModelRenderer(this);
			// This offset cancels the tail's point: 20.826 + 3.174 = 24 and 2.3539 − 2.3539 = 0,
			// which is the same point bb_main uses.
			cube_r2_r1.func_78793_a(0.0F, 3.174F, -2.3539F);
			tail.func_78792_a(cube_r2_r1);
			// tail has no constructor rotation, so func_225597_a_ can overwrite its x angle each
			// frame while this 0.6545 tilt stays on the child.
			setRotationAngle(cube_r2_r1, 0.6545F, 0.0F, 0.0F);
			addBoxHelper(cube_r2_r1, 27, 24, -1.0F, 3.0F, 5.0F, 2, 1, 7, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 3.174F, -2.3539F);
			tail.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, -0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r3_r1, 22, 16, -1.0F, -4.0F, -1.0F, 2, 1, 7, 0.0F, false);

			frontleft = new ModelRenderer(this);
			// The front pair sit at x = −4.5 and 4.5 with identical boxes; only the texture
			// offsets (0,0) and (0,3) differ.
			frontleft.func_78793_a(-4.5F, 23.5F, -4.0F);
			addBoxHelper(frontleft, 0, 0, -0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F, false);

			frontright = new ModelRenderer(this);
			frontright.func_78793_a(4.5F, 23.5F, -4.0F);
			addBoxHelper(frontright, 0, 3, -0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F, false);

			backleft = new ModelRenderer(this);
			backleft.func_78793_a(-4.5F, 23.5F, 2.5F);
			addBoxHelper(backleft, 0, 20, -0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F, false);

			backright = new ModelRenderer(this);
			backright.func_78793_a(4.5F, 23.5F, 2.5F);
			addBoxHelper(backright, 0, 16, -0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bb_main, 0, 0, -6.0F, -10.0F, -4.0F, 12, 10, 6, 0.0F, false);

			cube_r2_r2 = new ModelRenderer(this);
			cube_r2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2_r2);
			setRotationAngle(cube_r2_r2, 0.6109F, 0.0F, 0.0F);
			// A width of 0 makes these two boxes flat. They sit at x = −3 and x = 2, one on each
			// side of the 5-wide box that starts at x = −3.
			addBoxHelper(cube_r2_r2, 4, 2, -3.0F, -6.0F, -6.0F, 0, 2, 1, 0.0F, false);
			addBoxHelper(cube_r2_r2, 0, 16, -3.0F, -9.0F, -8.0F, 5, 3, 12, 0.0F, false);
			addBoxHelper(cube_r2_r2, 4, 2, 2.0F, -6.0F, -6.0F, 0, 2, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green,
				float blue, float alpha) {
			// The cube_* children are not listed here; they depend on their parents to be drawn.
			tail.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			frontleft.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			frontright.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			backleft.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			backright.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly rather than adding to them, so a later call or
		 * func_225597_a_ replaces what was set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Leg swing goes into field_78796_g, the y slot of setRotationAngle, scaled by
			// limbSwingAmount, so at an amount of 0 every swung part is 0. frontright's argument
			// is offset by π from frontleft's: at limbSwing 0, frontleft gets func_76134_b(0) and
			// frontright gets func_76134_b(π).
			frontright.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

			// The tail's x angle receives exactly the value given to frontright's y angle, so the
			// two move in step.
			tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

			frontleft.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

			// The back pair use a rate of 1.0 instead of 0.6662 and share one term with opposite
			// signs, so backleft is always the negation of backright.
			backleft.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			backright.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		// Passes the renderer's own field_78809_i back in, so this overload leaves that flag as it
		// was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag stays on the renderer after this call, so later nine-argument calls on it
		// inherit the value; every call here passes false. The texture offsets move from the front
		// of the argument list to the end, after an empty string.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
