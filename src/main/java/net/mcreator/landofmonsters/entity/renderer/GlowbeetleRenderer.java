/*
 * Builds the client-side renderer for GlowbeetleEntity. On ModelRegistryEvent, registerModels
 * registers a factory that makes a MobRenderer for a Modelglowbeetle with the glowbeetle texture.
 * That renderer also gets a GlowingLayer, which draws the same model and texture a second time
 * with a fixed light value. Modelglowbeetle builds its cube tree once in its constructor under the
 * single root part bone, func_225597_a_ resets the head and wing angles from look and walk values,
 * and func_225598_a_ draws the root. The two addBoxHelper overloads set a part's mirror flag and
 * add one textured box.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.GlowbeetleEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GlowbeetleRenderer {
	/**
	 * Holds no state; registerModels runs only once an instance is registered on the event bus
	 * that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds its own MobRenderer and Modelglowbeetle, so angles
			// written into one model never reach a renderer made by another call.
			RenderingRegistry.registerEntityRenderingHandler(GlowbeetleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelglowbeetle(), 0.5f) {
					{
						// The instance initializer runs inside the anonymous subclass's
						// constructor, after MobRenderer's constructor has finished, so this is
						// already a built renderer when GlowingLayer takes it as its parent.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call; GlowingLayer names the
						// same path, so if the texture moves both strings must change together.
						return new ResourceLocation("land_of_monsters:textures/glowbeetle.png");
					}
				};
			});
		}
	}

	// Renders the texture again at full brightness so the beetle glows
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Uses none of the light, pose or tick arguments: it draws the angles the parent model
		 * still holds from its last func_225597_a_ call, with its own light value in place of
		 * packedLightIn.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The texture path is rebuilt here on every call rather than kept in a field.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("land_of_monsters:textures/glowbeetle.png")));
			// The constant 15728640 takes the place of packedLightIn, so this pass does not follow
			// the light around the entity; the four 1.0F values leave colour and alpha unscaled.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * The constructor fixes every part's pivot, start angles and boxes; only head and the two
	 * wings are changed again after that.
	 */
	public static class Modelglowbeetle extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer rightwing;
      private final ModelRenderer spine2;
      private final ModelRenderer spine;
      private final ModelRenderer head;
      private final ModelRenderer cube_r14;
      private final ModelRenderer tail;
		private final ModelRenderer leftwing;
		private final ModelRenderer leg6;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer leg5;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r3;
      private final ModelRenderer cube_r4;
      private final ModelRenderer leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;

		/**
		 * Every part is passed to func_78792_a of bone or of a part under bone, and func_225598_a_
		 * draws only bone, so a new part must be attached the same way to appear.
		 */
		public Modelglowbeetle() {
			field_78090_t = 64;
         field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Angles of about π on both X and Z negate X and Y, then Y and Z, so X and Z end up
			// negated and Y is kept, the same as a half turn about Y; every child inherits this.
			setRotationAngle(bone, -3.1416F, 0.0F, 3.1416F);
			

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(-2.5F, -9.5F, 1.0F);
			bone.func_78792_a(rightwing);
			addBoxHelper(rightwing, 0, 12, -6.5F, -0.5F, -2.0F, 7, 1, 4, 0.0F, false);

         spine2 = new ModelRenderer(this);
         spine2.func_78793_a(0.0F, 0.0F, -7.0F);
         bone.func_78792_a(spine2);
         addBoxHelper(spine2, 0, 0, -1.0F, -12.0F, 5.0F, 2, 2, 2, 0.0F, false);
         addBoxHelper(spine2, 12, 17, 0.0F, -13.0F, 5.0F, 1, 1, 2, 0.0F, false);
         addBoxHelper(spine2, 4, 26, -1.0F, -13.0F, 6.0F, 1, 1, 1, 0.0F, false);

         spine = new ModelRenderer(this);
         spine.func_78793_a(0.0F, 0.0F, -4.0F);
         bone.func_78792_a(spine);
         addBoxHelper(spine, 0, 4, -1.0F, -12.0F, 5.0F, 2, 2, 2, 0.0F, false);
         addBoxHelper(spine, 8, 26, 0.0F, -13.0F, 5.0F, 1, 1, 1, 0.0F, false);

         head = new ModelRenderer(this);
			// The pivot and the first box's offsets add to whole numbers, y -10.4942 + -1.5058 =
			// -12 and z 4.9865 + -0.9865 = 4, so the box sits at whole coordinates in bone space
			// while head turns about a point inside it.
			head.func_78793_a(0.0F, -10.4942F, 4.9865F);
			bone.func_78792_a(head);
			addBoxHelper(head, 0, 17, -2.0F, -1.5058F, -0.9865F, 4, 3, 4, 0.0F, false);
			addBoxHelper(head, 26, 13, 1.0F, -2.5058F, -0.9865F, 1, 1, 1, 0.0F, false);
			addBoxHelper(head, 26, 11, -2.0F, -2.5058F, -0.9865F, 1, 1, 1, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			// This offset cancels head's pivot in Y and leaves Z at 4.9865 - 8.9865 = -4, so
			// cube_r14's origin is (0, 0, -4) in bone space before head rotates.
			cube_r14.func_78793_a(0.0F, 10.4942F, -8.9865F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.829F, 0.0F, 0.0F);
			addBoxHelper(cube_r14, 14, 24, 1.0F, -3.0F, 15.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cube_r14, 24, 8, -2.0F, -3.0F, 15.0F, 1, 1, 2, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -3.0F, 1.0F);
			bone.func_78792_a(tail);
			// 0.7854 is about π/4, a 45-degree tilt about X around the pivot (0, -3, 1).
			setRotationAngle(tail, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(tail, 17, 12, -1.0F, -7.0F, -3.0F, 2, 1, 5, 0.0F, false);
			addBoxHelper(tail, 16, 18, -2.0F, -7.0F, -6.0F, 4, 1, 3, 0.0F, false);
			addBoxHelper(tail, 18, 24, -1.0F, -7.0F, -7.0F, 2, 1, 1, 0.0F, false);

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(1.5F, -9.5F, 1.0F);
			bone.func_78792_a(leftwing);
			addBoxHelper(leftwing, 16, 0, 0.5F, -0.5F, -2.0F, 7, 1, 4, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(0.0F, 0.0F, -4.0F);
			bone.func_78792_a(leg6);
			// Same half turn as bone, so relative to bone this leg is mirrored in X: a box
			// spanning X 3..4 lands at X -4..-3, the opposite side from leg3, leg2 and leg, which
			// have no such rotation.
			setRotationAngle(leg6, -3.1416F, 0.0F, 3.1416F);
			addBoxHelper(leg6, 0, 12, 3.0F, -6.0F, -3.0F, 1, 3, 1, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			leg6.func_78792_a(cube_r11);
			// Each leg carries one segment tilted -0.5672 and one tilted 0.7854 about Z, both with
			// a zero pivot, so they turn around the leg's own origin.
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5672F);
			addBoxHelper(cube_r11, 26, 15, 6.0F, -4.0F, -3.0F, 1, 1, 1, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			leg6.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.7854F);
			addBoxHelper(cube_r12, 16, 5, -5.0F, -7.0F, -3.0F, 3, 1, 1, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(0.0F, 0.0F, -2.0F);
			bone.func_78792_a(leg5);
			setRotationAngle(leg5, -3.1416F, 0.0F, 3.1416F);
			addBoxHelper(leg5, 16, 0, 3.0F, -6.0F, -3.0F, 1, 3, 1, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			leg5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5672F);
			addBoxHelper(cube_r9, 19, 26, 6.0F, -4.0F, -3.0F, 1, 1, 1, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			leg5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.7854F);
			addBoxHelper(cube_r10, 16, 22, -5.0F, -7.0F, -3.0F, 3, 1, 1, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(leg4);
			setRotationAngle(leg4, -3.1416F, 0.0F, 3.1416F);
			addBoxHelper(leg4, 0, 17, 3.0F, -6.0F, -3.0F, 1, 3, 1, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			leg4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5672F);
			addBoxHelper(cube_r7, 11, 27, 6.0F, -4.0F, -3.0F, 1, 1, 1, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			leg4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.7854F);
			addBoxHelper(cube_r8, 23, 6, -5.0F, -7.0F, -3.0F, 3, 1, 1, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, 0.0F, 5.0F);
			bone.func_78792_a(leg3);
			// No rotation of its own, so this box stays on the positive-X side, facing leg6, leg5
			// and leg4.
			addBoxHelper(leg3, 18, 12, 3.0F, -6.0F, -3.0F, 1, 3, 1, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.5672F);
			addBoxHelper(cube_r5, 15, 27, 6.0F, -4.0F, -3.0F, 1, 1, 1, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
			addBoxHelper(cube_r6, 23, 23, -5.0F, -7.0F, -3.0F, 3, 1, 1, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 0.0F, 3.0F);
			bone.func_78792_a(leg2);
			addBoxHelper(leg2, 23, 25, 3.0F, -6.0F, -3.0F, 1, 3, 1, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5672F);
			addBoxHelper(cube_r3, 27, 18, 6.0F, -4.0F, -3.0F, 1, 1, 1, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
			addBoxHelper(cube_r4, 0, 24, -5.0F, -7.0F, -3.0F, 3, 1, 1, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(leg);
			addBoxHelper(leg, 0, 26, 3.0F, -6.0F, -2.0F, 1, 3, 1, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5672F);
			addBoxHelper(cube_r1, 27, 25, 6.0F, -4.0F, -2.0F, 1, 1, 1, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			addBoxHelper(cube_r2, 8, 24, -5.0F, -7.0F, -2.0F, 3, 1, 1, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(body);
			// A zero pivot means the box coordinates are already in bone's frame: a 4x4x8 block
			// starting at (-2, -10, -3).
			addBoxHelper(body, 0, 0, -2.0F, -10.0F, -3.0F, 4, 4, 8, 0.0F, false);
		}
		/**
		 * The light, overlay and colour arguments pass straight to bone, which carries every
		 * attached part with it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles at once, so an axis meant to stay put must be passed its current
		 * value; only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites only head's X and Y angles and the wings' Z angles; every other part keeps
		 * the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
			// headPitch is negated before the same division, so a pitch of 30 gives about -0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = -headPitch / (180F / (float) Math.PI);

			// Both wings take func_76134_b of limbSwing scaled by 0.6662, the right one shifted by
			// π, and both are multiplied by limbSwingAmount, so with limbSwingAmount 0 the wings
			// stay at 0 whatever limbSwing is.
			this.rightwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Passes the renderer's current field_78809_i back in, so the part keeps whatever mirror value
	 * it already has.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set after the box is added, so later calls through the shorter overload
		// on the same part inherit it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
