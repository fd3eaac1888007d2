/*
 * Builds a fixed, unanimated box model for BugWraithEntity and registers a renderer factory that
 * draws it with one texture. When a ModelRegistryEvent arrives, the handler registers a lambda
 * that wraps a new Modelbugwraithimproved in a MobRenderer. The model's constructor assembles all
 * of its boxes once through the static addBoxHelper overloads, and its render override draws body
 * and head.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.BugWraithEntity;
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
public class BugWraithRenderer {

	/**
	 * registerModels is an instance method, so the event reaches it only through an instance of
	 * this class placed on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda uses whatever BugWraithEntity.entity holds when the event arrives.
			RenderingRegistry.registerEntityRenderingHandler(BugWraithEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbugwraithimproved(), 0f) {
					// The entity argument is ignored: every entity drawn by this renderer gets the
					// same texture, and a new ResourceLocation is built on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("land_of_monsters:textures/bugwraithimproved.png");
					}
				};
			});
		}
	}

	public static class Modelbugwraithimproved extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelbugwraithimproved() {
			// Both texture dimensions are set to 256 before any part is created; the offsets used
			// below go no higher than 196 across and 200 down, which is inside that range.
			field_78090_t = 256;
			field_78089_u = 256;

			// body and head both pivot at (0, 24, 0), so their box coordinates share one space.
			// Every box in this model passes mirror false, which resets the renderer's stored flag
			// before each box is added.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 0, 42, -15.0F, -21.0F, -16.0F, 30, 1, 41, 0.0F, false);
			addBoxHelper(body, 155, 69, -11.0F, -21.0F, 25.0F, 24, 1, 17, 0.0F, false);
			addBoxHelper(body, 0, 155, -11.0F, -50.0F, 25.0F, 24, 1, 17, 0.0F, false);
			addBoxHelper(body, 148, 28, -10.0F, -21.0F, 42.0F, 17, 1, 13, 0.0F, false);
			addBoxHelper(body, 101, 27, -10.0F, -50.0F, 42.0F, 17, 1, 13, 0.0F, false);
			addBoxHelper(body, 94, 92, -2.0F, -21.0F, 55.0F, 8, 1, 7, 0.0F, false);
			addBoxHelper(body, 94, 84, -2.0F, -50.0F, 55.0F, 8, 1, 7, 0.0F, false);
			addBoxHelper(body, 15, 42, -1.0F, -21.0F, 62.0F, 5, 1, 7, 0.0F, false);
			addBoxHelper(body, 15, 0, -1.0F, -50.0F, 62.0F, 5, 1, 7, 0.0F, false);
			addBoxHelper(body, 0, 0, -15.0F, -50.0F, -16.0F, 30, 1, 41, 0.0F, false);
			addBoxHelper(body, 84, 84, 14.0F, -50.0F, -16.0F, 1, 30, 41, 0.0F, false);
			addBoxHelper(body, 0, 84, -15.0F, -50.0F, -16.0F, 1, 30, 41, 0.0F, false);
			addBoxHelper(body, 0, 42, -15.0F, -47.0F, 25.0F, 1, 25, 13, 0.0F, false);
			addBoxHelper(body, 0, 0, 14.0F, -47.0F, 25.0F, 1, 25, 13, 0.0F, false);
			addBoxHelper(body, 88, 200, -15.0F, -44.0F, 38.0F, 1, 16, 7, 0.0F, false);
			addBoxHelper(body, 196, 141, 14.0F, -44.0F, 38.0F, 1, 16, 7, 0.0F, false);
			addBoxHelper(body, 179, 193, -15.0F, -36.0F, 45.0F, 1, 8, 10, 0.0F, false);
			addBoxHelper(body, 189, 175, 14.0F, -36.0F, 45.0F, 1, 8, 10, 0.0F, false);
			addBoxHelper(body, 22, 74, -15.0F, -35.0F, 55.0F, 1, 3, 6, 0.0F, false);
			addBoxHelper(body, 22, 32, 14.0F, -35.0F, 55.0F, 1, 3, 6, 0.0F, false);
			addBoxHelper(body, 43, 84, -8.0F, -43.0F, -27.0F, 17, 17, 17, 0.0F, false);
			addBoxHelper(body, 181, 87, -7.0F, -44.0F, -26.0F, 15, 1, 15, 0.0F, false);
			addBoxHelper(body, 32, 173, -7.0F, -26.0F, -26.0F, 15, 1, 15, 0.0F, false);
			addBoxHelper(body, 125, 170, -9.0F, -42.0F, -26.0F, 1, 15, 15, 0.0F, false);
			addBoxHelper(body, 0, 84, 9.0F, -42.0F, -26.0F, 1, 15, 15, 0.0F, false);
			addBoxHelper(body, 157, 185, -7.0F, -42.0F, -10.0F, 15, 15, 1, 0.0F, false);
			addBoxHelper(body, 92, 184, -7.0F, -42.0F, -28.0F, 15, 15, 1, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(head, 142, 129, -15.0F, -50.0F, -42.0F, 1, 30, 26, 0.0F, false);
			addBoxHelper(head, 127, 69, 14.0F, -50.0F, -42.0F, 1, 30, 26, 0.0F, false);
			addBoxHelper(head, 0, 173, 15.0F, -45.0F, -37.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(head, 170, 109, -23.0F, -45.0F, -37.0F, 8, 16, 16, 0.0F, false);
			addBoxHelper(head, 101, 42, -15.0F, -21.0F, -42.0F, 30, 1, 26, 0.0F, false);
			addBoxHelper(head, 82, 155, -14.0F, -49.0F, -43.0F, 28, 28, 1, 0.0F, false);
			addBoxHelper(head, 101, 0, -15.0F, -50.0F, -42.0F, 30, 1, 26, 0.0F, false);
			addBoxHelper(head, 68, 189, -13.0F, -70.0F, -24.0F, 5, 20, 5, 0.0F, false);
			addBoxHelper(head, 187, 0, 8.0F, -70.0F, -24.0F, 5, 20, 5, 0.0F, false);

			// cube_r1 and cube_r2 pivot at the origin and are attached to head, not body. The
			// render method never draws them directly, so they are reached only through head.
			// Their first-axis angles of 1.4399 and 0.9599 are set only here.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.4399F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 101, 0, 8.0F, -65.0F, 71.0F, 5, 20, 5, 0.0F, false);
			addBoxHelper(cube_r1, 187, 42, -13.0F, -65.0F, 71.0F, 5, 20, 5, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.9599F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 101, 42, 8.0F, -76.0F, 41.0F, 5, 20, 5, 0.0F, false);
			addBoxHelper(cube_r2, 48, 189, -13.0F, -76.0F, 41.0F, 5, 20, 5, 0.0F, false);
		}

		/**
		 * This method is empty, so no movement or look value changes any part, and the model keeps
		 * its constructor pose on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three angles are written straight into fields of the given part. In this file it is
		 * called only for cube_r1 and cube_r2, with y and z set to zero.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * The renderer's current field_78809_i is passed back to the other overload, so the box keeps
	 * whatever flag an earlier call left.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float delta) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, delta, renderer.field_78809_i);
	}

	/**
	 * The argument order changes here: the texture offsets come second and third in this method
	 * but last in func_217178_a. The name passed is always the empty string.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
		// The flag is stored on the renderer and is not reset afterward, so it carries over to
		// boxes added later through the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, delta, texOffX, texOffY);
	}

}
