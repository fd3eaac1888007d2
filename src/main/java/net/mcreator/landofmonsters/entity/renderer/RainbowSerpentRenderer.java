/*
 * Gives RainbowSerpentEntity its client-side look and its arrow entity a SpriteRenderer, both
 * registered from a ModelRegistryEvent handler. The model's constructor lays out a body, three
 * tail segments placed end to end, a neck and two heads built from boxes and tilted child groups.
 * The render method draws the seven top-level parts. func_225597_a_ turns both heads alike from
 * the look angles, while body, tail segments and neck keep their built angles.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.RainbowSerpentEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class RainbowSerpentRenderer {
	/**
	 * Each factory lambda is called to make a renderer; the mob one builds a fresh
	 * Modelrainbowserpent on each call and returns one fixed texture whatever entity is passed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RainbowSerpentEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrainbowserpent(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("land_of_monsters:textures/rainbowserpent.png");
						}
					});
			RenderingRegistry.registerEntityRenderingHandler(RainbowSerpentEntity.arrow, renderManager -> {
				// The sprite renderer gets whatever Minecraft.func_71410_x().func_175599_af()
				// returns when this lambda is called, not at registration.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	public static class Modelrainbowserpent extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer uppertail;
		private final ModelRenderer middletail;
		private final ModelRenderer lowertail;
		private final ModelRenderer lowerneck;
		private final ModelRenderer cube_r1;
		private final ModelRenderer righthead;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer lefthead;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modelrainbowserpent() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body box spans z -5 to 8 (-5 + 13) and y 8 to 15 (24 - 16, plus 7), measured from
			// origin (0, 24, 0).
			addBoxHelper(body, 0, 0, -4.0F, -16.0F, -5.0F, 8, 7, 13, 0.0F, false);

			uppertail = new ModelRenderer(this);
			// Tail segments are separate top-level parts whose boxes abut. Uppertail covers z 8 to
			// 13 (7.5 + 0.5, plus depth 5), middletail 13 to 18 and lowertail 18 to 22 (19 - 1,
			// plus 4), continuing from the body's z = 8 face, all centered on y = 11.5.
			uppertail.func_78793_a(0.0F, 11.5F, 7.5F);
			addBoxHelper(uppertail, 18, 20, -2.0F, -2.5F, 0.5F, 4, 5, 5, 0.0F, false);

			middletail = new ModelRenderer(this);
			middletail.func_78793_a(0.0F, 11.5F, 12.5F);
			addBoxHelper(middletail, 0, 20, -2.0F, -2.5F, 0.5F, 4, 5, 5, 0.0F, false);

			lowertail = new ModelRenderer(this);
			lowertail.func_78793_a(0.0F, 11.5F, 19.0F);
			addBoxHelper(lowertail, 0, 0, -1.0F, -1.5F, -1.0F, 2, 3, 4, 0.0F, false);

			lowerneck = new ModelRenderer(this);
			lowerneck.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			lowerneck.func_78792_a(cube_r1);
			// The neck has no boxes of its own; it is drawn only through this single tilted child,
			// and its origin matches the body's.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 29, 0, -2.0F, -21.0F, 0.0F, 4, 8, 3, 0.0F, false);

			righthead = new ModelRenderer(this);
			// Pivot plus child offset gives 2.5191 + 1.4809 = 4.0, 2.3662 + 21.6338 = 24 and
			// -7.8889 + 7.8889 = 0, so cube_r2 to cube_r4 lay out their boxes from (4, 24, 0) yet
			// turn with this head.
			righthead.func_78793_a(2.5191F, 2.3662F, -7.8889F);
			addBoxHelper(righthead, 28, 37, -1.5191F, 0.6338F, -6.1111F, 3, 1, 4, 0.0F, false);
			addBoxHelper(righthead, 32, 31, -1.5191F, -0.3662F, -7.1111F, 3, 1, 5, 0.0F, false);
			addBoxHelper(righthead, 16, 30, -1.5191F, -1.3662F, -2.1111F, 3, 3, 5, 0.0F, false);
			addBoxHelper(righthead, 8, 10, 0.4809F, -3.3662F, 0.8889F, 1, 2, 1, 0.0F, false);
			addBoxHelper(righthead, 4, 10, -1.5191F, -3.3662F, 0.8889F, 1, 2, 1, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.4809F, 21.6338F, 7.8889F);
			righthead.func_78792_a(cube_r2);
			// These groups set only their third angle; func_225597_a_ changes the head's angles,
			// not theirs, so this tilt stays fixed relative to the head.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			addBoxHelper(cube_r2, 17, 20, -18.0F, -18.5F, -7.0F, 1, 1, 1, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.4809F, 21.6338F, 7.8889F);
			righthead.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(cube_r3, 0, 22, 15.0F, -20.5F, -7.0F, 1, 1, 1, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.4809F, 21.6338F, 7.8889F);
			righthead.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.5708F);
			addBoxHelper(cube_r4, 8, 7, 25.0F, 0.0F, -7.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(cube_r4, 0, 10, 25.0F, -5.0F, -7.0F, 1, 2, 1, 0.0F, false);

			lefthead = new ModelRenderer(this);
			// Same boxes as righthead with the pivot moved to x = -2.4809; its children keep
			// offset 1.4809, so they start from (-1.0, 24, 0).
			lefthead.func_78793_a(-2.4809F, 2.3662F, -7.8889F);
			addBoxHelper(lefthead, 31, 20, -1.5191F, 0.6338F, -6.1111F, 3, 1, 4, 0.0F, false);
			addBoxHelper(lefthead, 31, 25, -1.5191F, -0.3662F, -7.1111F, 3, 1, 5, 0.0F, false);
			addBoxHelper(lefthead, 0, 30, -1.5191F, -1.3662F, -2.1111F, 3, 3, 5, 0.0F, false);
			addBoxHelper(lefthead, 8, 0, 0.4809F, -3.3662F, 0.8889F, 1, 2, 1, 0.0F, false);
			addBoxHelper(lefthead, 4, 7, -1.5191F, -3.3662F, 0.8889F, 1, 2, 1, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.4809F, 21.6338F, 7.8889F);
			lefthead.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
			addBoxHelper(cube_r5, 0, 20, -18.0F, -18.5F, -7.0F, 1, 1, 1, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.4809F, 21.6338F, 7.8889F);
			lefthead.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.7854F);
			addBoxHelper(cube_r6, 13, 20, 15.0F, -20.5F, -7.0F, 1, 1, 1, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.4809F, 21.6338F, 7.8889F);
			lefthead.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.5708F);
			addBoxHelper(cube_r7, 0, 0, 25.0F, 0.0F, -7.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(cube_r7, 0, 7, 25.0F, -5.0F, -7.0F, 1, 2, 1, 0.0F, false);
		}

		/**
		 * Draws the seven top-level parts in a fixed order; the cube_r groups come along through
		 * their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green,
						   float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			uppertail.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			middletail.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			lowertail.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			lowerneck.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			righthead.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			lefthead.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both heads get identical yaw and pitch, so they always face together; dividing by
			// 180/π turns degrees to radians, with headPitch = 45 giving about 0.7854. The limb
			// swing values are not read, so nothing here moves the tail.
			this.lefthead.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.lefthead.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.righthead.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.righthead.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}

	/**
	 * Reuses the part's current field_78809_i as mirror, leaving it unchanged.
	 */
	@OnlyIn(value = Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float x, float y, float z, int width, int height,
									int depth, float delta) {
		addBoxHelper(modelRenderer, texOffX, texOffY, x, y, z, width, height, depth, delta, modelRenderer.field_78809_i);
	}

	@OnlyIn(value = Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float x, float y, float z, int width, int height,
									int depth, float delta, boolean mirror) {
		// Stored on the part, so it stays for later boxes; the texture offsets go last in the
		// func_217178_a call.
		modelRenderer.field_78809_i = mirror;
		modelRenderer.func_217178_a("", x, y, z, width, height, depth, delta, texOffX, texOffY);
	}
}
