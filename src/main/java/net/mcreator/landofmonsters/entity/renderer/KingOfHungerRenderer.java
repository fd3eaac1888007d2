/*
 * Builds and animates a client-side model for KingOfHungerEntity.entity and registers its
 * renderer. The nested handler registers a MobRenderer factory when the model registry event
 * fires, pairing a Modelhunger with one fixed texture. Modelhunger lays out all its boxes once in
 * its constructor through the static addBoxHelper methods. After that, func_225597_a_ sets the
 * head and leg angles from the entity's look and walk values, and func_225598_a_ draws the six
 * root parts with the caller's matrix stack, buffer, light and colour.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.KingOfHungerEntity;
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
public class KingOfHungerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KingOfHungerEntity.entity, renderManager -> {
				// The anonymous MobRenderer subclass exists only to supply the texture, and 0.5F
				// is passed as the shadow size.
				return new MobRenderer(renderManager, new Modelhunger(), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation in the land_of_monsters namespace is built on
						// every call, and the entity argument is ignored.
						return new ResourceLocation("land_of_monsters:textures/hunger.png");
					}
				};
			});
		}
	}

	public static class Modelhunger extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r2;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer left;
		private final ModelRenderer right;

		public Modelhunger() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			KingOfHungerRenderer.addBoxHelper(body, 0, 0, -3.0F, -12.0F, -4.0F, 6, 5, 10, 0.0F, false);
			KingOfHungerRenderer.addBoxHelper(body, 4, 4, -2.0F, -9.0F, -6.0F, 1, 1, 2, 0.0F, false);
			KingOfHungerRenderer.addBoxHelper(body, 4, 1, 1.0F, -9.0F, -6.0F, 1, 1, 2, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// The angles are in radians, the same unit func_225597_a_ converts look angles into.
			setRotationAngle(cube_r1, 0.4795F, 0.0234F, -0.0368F);
			KingOfHungerRenderer.addBoxHelper(cube_r1, 0, 0, -1.5F, -10.5F, -3.0F, 1, 1, 2, -0.1F, false);
			KingOfHungerRenderer.addBoxHelper(cube_r1, 0, 3, 1.5F, -10.5F, -3.0F, 1, 1, 2, -0.1F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 13.5204F, 6.424F);
			KingOfHungerRenderer.addBoxHelper(tail, 22, 0, -2.0F, 2.4796F, 4.576F, 4, 3, 7, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Adding this offset to the tail's pivot gives (0, 24, 0), since 13.5204 + 10.4796 =
			// 24 and 6.424 - 6.424 = 0, which is the same point as the body and neck pivots.
			cube_r2.func_78793_a(0.0F, 10.4796F, -6.424F);
			tail.func_78792_a(cube_r2);
			// -0.5236 rad is about -30 degrees about x.
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			KingOfHungerRenderer.addBoxHelper(cube_r2, 0, 15, -2.0F, -13.0F, -1.0F, 4, 3, 8, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(cube_r3);
			// 0.3927 rad is 22.5 degrees about x. The neck has no boxes of its own, so only this
			// child carries its geometry.
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			KingOfHungerRenderer.addBoxHelper(cube_r3, 0, 26, -2.0F, -19.0F, 0.0F, 4, 9, 3, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.3333F, -6.7222F);
			// Box corners are relative to the head pivot: this one starts at y 4.3333 - 1.3333 =
			// 3.0 and z -6.7222 - 4.2778 = -11.0.
			KingOfHungerRenderer.addBoxHelper(head, 17, 19, -2.0F, -1.3333F, -4.2778F, 4, 4, 7, 0.0F, false);
			KingOfHungerRenderer.addBoxHelper(head, 56, 60, -2.0F, -2.3333F, -0.2778F, 1, 1, 3, 0.0F, false);
			KingOfHungerRenderer.addBoxHelper(head, 0, 62, -2.0F, -2.3333F, -0.2778F, 4, 1, 1, 0.0F, false);
			KingOfHungerRenderer.addBoxHelper(head, 56, 22, 1.0F, -2.3333F, -0.2778F, 1, 1, 3, 0.0F, false);
			KingOfHungerRenderer.addBoxHelper(head, 54, 0, -2.0F, -2.3333F, 1.7222F, 4, 1, 1, 0.0F, false);
			KingOfHungerRenderer.addBoxHelper(head, 35, 15, 1.0F, -4.3333F, 1.7222F, 1, 3, 1, 0.0F, false);
			KingOfHungerRenderer.addBoxHelper(head, 36, 33, 1.0F, -4.3333F, -0.2778F, 1, 3, 1, 0.0F, false);
			KingOfHungerRenderer.addBoxHelper(head, 9, 39, -2.0F, -4.3333F, -0.2778F, 1, 3, 1, 0.0F, false);
			KingOfHungerRenderer.addBoxHelper(head, 0, 17, -2.0F, -4.3333F, 1.7222F, 1, 3, 1, 0.0F, false);

			left = new ModelRenderer(this);
			// The legs are mirrored across x = ±3 with pivots at y 16; each box reaches from y -2
			// to 8 about its pivot, so the swing turns them around their top ends.
			left.func_78793_a(-3.0F, 16.0F, 1.5F);
			KingOfHungerRenderer.addBoxHelper(left, 24, 30, -1.0F, -2.0F, -1.5F, 2, 10, 3, 0.0F, false);

			right = new ModelRenderer(this);
			right.func_78793_a(3.0F, 16.0F, 1.5F);
			KingOfHungerRenderer.addBoxHelper(right, 14, 30, -1.0F, -2.0F, -1.5F, 2, 10, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// cube_r1, cube_r2 and cube_r3 are not passed here; they are attached to a parent with
			// func_78792_a instead.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three rotation fields that func_225597_a_ also sets for the
		 * head and legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head follows look direction (degrees to radians), legs swing in opposite phase
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding PI flips the sign of the periodic value, so with limbSwingAmount 0.5, if left
			// gets 0.3 then right gets -0.3. With an amount of 0 both legs stay at 0.
			this.left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int txOffX, int txOffY, float x, float y, float z,
			int width, int height, int depth, float scaleFactor) {
		// Reuses the renderer's current mirror flag, so mirroring stays as it was.
		addBoxHelper(renderer, txOffX, txOffY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int txOffX, int txOffY, float x, float y, float z,
			int width, int height, int depth, float scaleFactor, boolean mirror) {
		// The flag stays set on the renderer after this call, so later boxes added through the
		// shorter overload inherit it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, txOffX, txOffY);
	}
}
