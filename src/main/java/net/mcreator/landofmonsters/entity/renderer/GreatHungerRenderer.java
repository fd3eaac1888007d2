/*
 * Registers a MobRenderer for GreatHungerEntity that draws a Modelgreathunger with the greathunger
 * texture. The model's six parts are not attached to one another: each is placed only by its own
 * pivot and is drawn separately, in a fixed order, by func_225598_a_. func_225597_a_ turns the
 * head from look values and swings the four legs from walk values. The addBoxHelper pair sets a
 * part's mirror flag and adds its box.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.GreatHungerEntity;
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
public class GreatHungerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a new renderer and model, with no extra layers.
			RenderingRegistry.registerEntityRenderingHandler(GreatHungerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgreathunger(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Built anew on every call; the path is the only texture the model is
						// drawn with.
						return new ResourceLocation("land_of_monsters:textures/greathunger.png");
					}
				};
			});
		}
	}

	/**
	 * None of the six parts is passed to func_78792_a, so each is positioned purely by its own
	 * pivot and has to be drawn by name.
	 */
	public static class Modelgreathunger extends EntityModel<Entity> {
		private final ModelRenderer frontright;
      private final ModelRenderer body;
      private final ModelRenderer frontleft;
      private final ModelRenderer backleft;
      private final ModelRenderer backright;
		private final ModelRenderer head;

		public Modelgreathunger() {
			field_78090_t = 64;
			field_78089_u = 64;

			frontright = new ModelRenderer(this);
			// The leg pivots sit at height 21.5, 2.5 either side of centre, at Z -2.01 for the
			// front pair and 1.7 for the back; each box runs from 0.5 above its pivot to 2.5
			// below, so a leg turns about a point near its top.
			frontright.func_78793_a(2.5F, 21.5F, -2.01F);
			addBoxHelper(frontright, 22, 22, -1.0F, -0.5F, -1.0F, 2, 3, 2, -0.02F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 0, 16, -3.0F, -5.0F, -3.5F, 6, 2, 6, 0.001F, false);

         frontleft = new ModelRenderer(this);
			frontleft.func_78793_a(-2.5F, 21.5F, -2.01F);
			addBoxHelper(frontleft, 18, 16, -1.0F, -0.5F, -1.0F, 2, 3, 2, -0.02F, false);

         backleft = new ModelRenderer(this);
			backleft.func_78793_a(-2.5F, 21.5F, 1.7F);
			addBoxHelper(backleft, 0, 5, -1.0F, -0.5F, -1.0F, 2, 3, 2, -0.02F, false);

         backright = new ModelRenderer(this);
			backright.func_78793_a(2.5F, 21.5F, 1.7F);
			addBoxHelper(backright, 0, 0, -1.0F, -0.5F, -1.0F, 2, 3, 2, -0.02F, false);

         head = new ModelRenderer(this);
			// The 8x6x10 box spans -4..4, -3..3 and -5..5 around this pivot, so the head turns
			// about its own centre.
			head.func_78793_a(0.0F, 16.0F, -2.0F);
			addBoxHelper(head, 0, 0, -4.0F, -3.0F, -5.0F, 8, 6, 10, -0.006F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			frontright.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			frontleft.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
         backleft.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
         backright.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
         head.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians the same way as the glowbeetle, but headPitch keeps its
			// sign here, so a pitch of 30 gives about 0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

         // Front legs use the 0.6662 scale with the right one shifted by π; back legs take
         // limbSwing unscaled with opposite signs, so they swing at a different rate from the
         // front pair, and with limbSwingAmount 0 all four stay at 0.
         this.frontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
         this.frontleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

         this.backleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.backright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
