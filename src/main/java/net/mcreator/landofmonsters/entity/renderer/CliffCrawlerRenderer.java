/*
 * Defines a small four-legged box model for CliffCrawlerEntity and registers a renderer factory
 * that draws it with one texture. The event handler registers a lambda that wraps a new
 * Modelcliffcrawler in a MobRenderer. The constructor builds and places all the parts once. On
 * each call, the pose method rewrites the head angles from netHeadYaw and headPitch and the leg
 * angles from limbSwing and limbSwingAmount. The render method then draws the six top-level parts.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.CliffCrawlerEntity;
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
public class CliffCrawlerRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda uses whatever CliffCrawlerEntity.entity holds when the event arrives; the
			// texture below is the same for every entity.
			RenderingRegistry.registerEntityRenderingHandler(CliffCrawlerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcliffcrawler(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("land_of_monsters:textures/cliffcrawler.png");
					}
				};
			});
		}
	}

	public static class Modelcliffcrawler extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer frontleft;
		private final ModelRenderer frontright;
		private final ModelRenderer backright;
		private final ModelRenderer backleft;

		public Modelcliffcrawler() {
			// The texture is 32 by 32, and no texture offset used below is greater than 19.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 0, 0, -2.0F, -8.0F, -3.0F, 4, 3, 6, 0.0F, false);

			// cube_r1 and cube_r2 are children of body, with fixed first-axis angles of 0.3491 and
			// -0.5236 set only here. The render method does not draw them on their own.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 0, 15, -1.0F, -12.0F, -1.0F, 2, 6, 2, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 0, 9, -1.0F, -8.0F, -2.0F, 2, 1, 5, 0.0F, false);

			head = new ModelRenderer(this);
			// head pivots at (0, 12, -4), apart from body, so the angles set in the pose method
			// turn it about that point.
			head.func_78793_a(0.0F, 12.0F, -4.0F);
			addBoxHelper(head, 10, 11, -1.0F, -1.0F, -3.0F, 2, 2, 4, 0.0F, false);

			// Each leg pivots at y 18, and its box runs 6 units along y from that pivot. The
			// pivots sit at x ±2.5 and z ±1.5; backright shares frontleft's x of -2.5.
			frontleft = new ModelRenderer(this);
			frontleft.func_78793_a(-2.5F, 18.0F, -1.5F);
			addBoxHelper(frontleft, 19, 8, -0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F, false);

			frontright = new ModelRenderer(this);
			frontright.func_78793_a(2.5F, 18.0F, -1.5F);
			addBoxHelper(frontright, 16, 17, -0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F, false);

			backright = new ModelRenderer(this);
			backright.func_78793_a(-2.5F, 18.0F, 1.5F);
			addBoxHelper(backright, 12, 17, -0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F, false);

			backleft = new ModelRenderer(this);
			backleft.func_78793_a(2.5F, 18.0F, 1.5F);
			addBoxHelper(backleft, 8, 17, -0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The front pair share the rate 0.6662, but frontright's argument is offset by π, so
			// at a limbSwing of 0 their arguments are π and 0. Every leg angle is multiplied by
			// limbSwingAmount, so an amount of 0 makes all four angles 0.
			this.frontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.frontleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The back pair use rate 1 and the same computed value, which is negated for backleft,
			// so backleft's angle is always the exact negative of backright's.
			this.backleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.backright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// cube_r1 and cube_r2 are not drawn here; they are reached only through body, to which
			// they were attached.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This method is used only in the constructor. The pose method writes the head and leg
		 * angle fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float delta) {
		// The box keeps whatever field_78809_i value the renderer already holds.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
		// This flag stays set on the renderer after the call. The texture offsets move from the
		// second and third arguments here to the last two in func_217178_a.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, delta, texOffX, texOffY);
	}

}
