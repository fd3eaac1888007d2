/*
 * Builds the client-side MagmaTurtleEntity model and registers a MobRenderer for that entity type
 * with one fixed texture. The body carries eight pre-tilted child parts that are drawn with it and
 * never animated, while tail and head each hold one tilted child. The four legs are separate
 * top-level parts. Each frame, func_225597_a_ swings legs and tail from limbSwing and turns the
 * head from the look angles, and func_225598_a_ draws the seven top-level parts in turn.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.MagmaTurtleEntity;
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
public class MagmaTurtleRenderer {

	// Registers the renderer for the entity
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call makes a new Modelmagmaturtle, so no angles carry over between
			// renderers; 0.5F is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MagmaTurtleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmagmaturtle(), 0.5F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture path is returned regardless of the entity passed
							// in.
							return new ResourceLocation("land_of_monsters:textures/magmaturtle.png");
						}
					});
		}
	}

	// Add box helpers
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float x, float y,
			float z, int width, int height, int depth, float scaleFactor) {
		// This reuses the renderer's stored field_78809_i, so the box takes whatever mirror flag
		// is currently set.
		addBoxHelper(renderer, textureOffsetX, textureOffsetY, x, y, z, width, height, depth, scaleFactor,
				renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float x, float y,
			float z, int width, int height, int depth, float scaleFactor, boolean mirror) {
		// The mirror value persists on the renderer and applies to any later box added without an
		// explicit flag.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, textureOffsetX, textureOffsetY);
	}

	public static class Modelmagmaturtle extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r9;
		private final ModelRenderer head;
		private final ModelRenderer cube_r10;
		private final ModelRenderer frontleft;
		private final ModelRenderer frontright;
		private final ModelRenderer backright;
		private final ModelRenderer backleft;

		public Modelmagmaturtle() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The four 1-high strips at y -5 frame the 8x5x12 block added last. The side strips
			// run 14 along z at x 4..5 and -5..-4, just outside the block's -4..4, and the end
			// strips span 8 along x at z 6 and -7.
			addBoxHelper(body, 16, 18, 4.0F, -5.0F, -7.0F, 1, 1, 14, 0.0F, false);
			addBoxHelper(body, 0, 17, -5.0F, -5.0F, -7.0F, 1, 1, 14, 0.0F, false);
			addBoxHelper(body, 28, 2, -4.0F, -5.0F, 6.0F, 8, 1, 1, 0.0F, false);
			addBoxHelper(body, 28, 0, -4.0F, -5.0F, -7.0F, 8, 1, 1, 0.0F, false);
			addBoxHelper(body, 0, 0, -4.0F, -8.0F, -6.0F, 8, 5, 12, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			// Every body child is attached through func_78792_a and is drawn only via body, which
			// is why cube_r1 to cube_r8 never appear in func_225598_a_.
			body.func_78792_a(cube_r1);
			// 0.5672 radians is about 32.5 degrees. The other fixed tilts are 0.8727 (50 degrees)
			// for cube_r3, 0.9163 (52.5) for cube_r4 and 0.3491 (20) for cube_r7.
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 15, 33, -1.0F, -6.0F, 5.0F, 2, 1, 3, -0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -1.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5672F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 25, 33, -1.0F, -6.0F, 5.0F, 2, 1, 3, -0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -5.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.8727F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 32, 25, 1.5F, -4.0F, 6.0F, 2, 1, 3, -0.2F, false);
			addBoxHelper(cube_r3, 33, 7, -3.5F, -4.0F, 6.0F, 2, 1, 3, -0.2F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -5.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.9163F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 8, 32, -1.0F, -5.0F, 6.0F, 2, 1, 3, -0.2F, false);
			addBoxHelper(cube_r4, 32, 17, -3.5F, -5.0F, 6.0F, 2, 1, 3, 0.0F, false);
			addBoxHelper(cube_r4, 32, 21, 1.5F, -5.0F, 6.0F, 2, 1, 3, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, -5.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5672F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 32, 34, -1.0F, -6.0F, 5.0F, 2, 1, 3, -0.1F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, -3.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5672F, 0.0F, 0.0F);
			addBoxHelper(cube_r6, 5, 36, -1.0F, -6.0F, 5.0F, 2, 1, 3, -0.1F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.0F);
			addBoxHelper(cube_r7, 0, 0, -3.5F, -8.0F, 1.0F, 2, 1, 4, 0.2F, false);
			addBoxHelper(cube_r7, 0, 5, 1.5F, -8.0F, 1.0F, 2, 1, 4, 0.2F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5672F, 0.0F, 0.0F);
			addBoxHelper(cube_r8, 12, 37, 1.5F, -6.0F, 5.0F, 2, 1, 3, 0.0F, false);
			addBoxHelper(cube_r8, 22, 37, -3.5F, -6.0F, 5.0F, 2, 1, 3, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 18.3899F, 5.9317F);

			cube_r9 = new ModelRenderer(this);
			// Added to tail's pivot (0, 18.3899, 5.9317), this offset puts cube_r9 at (0, 15, -6).
			// The tail swing set in func_225597_a_ turns it about tail's pivot, on top of its own
			// fixed -0.7418 (about -42.5 degrees).
			cube_r9.func_78793_a(0.0F, -3.3899F, -11.9317F);
			tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7418F, 0.0F, 0.0F);
			addBoxHelper(cube_r9, 16, 17, -1.0F, -6.0F, 10.0F, 2, 1, 5, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.9964F, -5.2276F);

			cube_r10 = new ModelRenderer(this);
			// Added to head's pivot (0, 16.9964, -5.2276), this offset also lands at (0, 15, -6),
			// so head turns rotate the snout box about head's pivot.
			cube_r10.func_78793_a(0.0F, -1.9964F, -0.7724F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5672F, 0.0F, 0.0F);
			addBoxHelper(cube_r10, 0, 17, -1.0F, 0.0F, -3.0F, 2, 3, 5, 0.0F, false);

			frontleft = new ModelRenderer(this);
			// Legs pivot at x ±3.5, y 21, z ±4. Each 2x4x2 box starts at -1, so it is centred on
			// its pivot in x and z and spans y -1..3, hanging mostly below it.
			frontleft.func_78793_a(-3.5F, 21.0F, -4.0F);
			addBoxHelper(frontleft, 0, 32, -1.0F, -1.0F, -1.0F, 2, 4, 2, -0.1F, false);

			frontright = new ModelRenderer(this);
			frontright.func_78793_a(3.5F, 21.0F, -4.0F);
			addBoxHelper(frontright, 28, 4, -1.0F, -1.0F, -1.0F, 2, 4, 2, -0.1F, false);

			backright = new ModelRenderer(this);
			backright.func_78793_a(3.5F, 21.0F, 4.0F);
			addBoxHelper(backright, 0, 25, -1.0F, -1.0F, -1.0F, 2, 4, 2, -0.1F, false);

			backleft = new ModelRenderer(this);
			backleft.func_78793_a(-3.5F, 21.0F, 4.0F);
			addBoxHelper(backleft, 16, 23, -1.0F, -1.0F, -1.0F, 2, 4, 2, -0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the seven parts without a parent are drawn here, and each receives the same
			// stack, light and colour.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * It runs only in the constructor, for the ten cube_r children; leg, tail and head angles
		 * come from func_225597_a_ instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// frontright and tail share the π-shifted 0.6662 term, while frontleft uses the
			// unshifted one, so the two front legs are half a cycle apart.
			this.frontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The back pair use a rate of 1.0 rather than 0.6662, so they fall in and out of step
			// with the front legs as limbSwing grows.
			this.backright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Degrees become radians by dividing by 180/π; for example, a headPitch of 30 gives
			// about 0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.frontleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * limbSwingAmount;
			// backleft repeats backright's term with the sign flipped. At any limbSwing the two
			// angles are equal in size and opposite, and both are 0 when limbSwingAmount is 0.
			this.backleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}
}
