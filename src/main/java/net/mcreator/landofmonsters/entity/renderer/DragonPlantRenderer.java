/*
 * Registers a client-only renderer for DragonPlantEntity.entity that draws a static box model
 * twice. The first pass goes through the MobRenderer with the no.png texture, and the second
 * through GlowingLayer, which redraws the same model with that texture, a fixed light value and
 * full white colour. Modelno builds its single top-level part and one rotated child in the
 * constructor. Its func_225597_a_ is empty, so nothing about the model changes between frames.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.DragonPlantEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DragonPlantRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DragonPlantEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelno(), 0.5f) {
					{
						// The initializer runs after the MobRenderer constructor, so this is a
						// fully built renderer when the GlowingLayer is created around it, and
						// each renderer instance gets exactly one layer.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("land_of_monsters:textures/no.png");
					}
				};
			});
		}
	}

	public static class Modelno extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;

		public Modelno() {
			// Set to 128 before any ModelRenderer is built from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bb_main, 50, 49, -7.0F, -16.0F, -7.0F, 14, 16, 14, 0.0F, false);
			addBoxHelper(bb_main, 6, 32, -7.0F, -27.0F, -1.0F, 1, 11, 2, 0.0F, false);
			addBoxHelper(bb_main, 0, 32, 6.0F, -27.0F, -1.0F, 1, 11, 2, 0.0F, false);
			addBoxHelper(bb_main, 54, 0, -1.0F, -27.0F, -7.0F, 2, 11, 1, 0.0F, false);
			addBoxHelper(bb_main, 48, 32, -1.0F, -27.0F, 6.0F, 2, 11, 1, 0.0F, false);
			addBoxHelper(bb_main, 54, 32, -1.0F, -40.0F, -1.0F, 2, 7, 1, 0.0F, false);
			addBoxHelper(bb_main, 0, 13, -1.0F, -37.0F, 0.0F, 2, 4, 1, 0.0F, false);
			// These two boxes have zero width in x, so each one is a flat 1 × 3 plane.
			addBoxHelper(bb_main, 6, 11, -1.0F, -39.0F, 0.0F, 0, 1, 3, 0.0F, false);
			addBoxHelper(bb_main, 5, 10, 1.0F, -39.0F, 0.0F, 0, 1, 3, 0.0F, false);

			bb_main_r1 = new ModelRenderer(this);
			// The child's box runs from -4.5 to 4.5 in y and from -2 to 2 in x and z, so it is
			// centred on this offset, and it gets a fixed Y angle of -1.5708.
			bb_main_r1.func_78793_a(0.0F, -28.5F, 0.0F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.0F, -1.5708F, 0.0F);
			addBoxHelper(bb_main_r1, 0, 0, -2.0F, -4.5F, -2.0F, 4, 9, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main is listed, because bb_main_r1 was passed to bb_main.func_78792_a in the
			// constructor.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part's angles follow movement or look direction, and bb_main_r1 keeps
		 * the angle it was given in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation and buffer lookup are made on every call, and the texture is
			// the same one the renderer returns from func_110775_a.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("land_of_monsters:textures/no.png")));
			// packedLightIn is ignored: the model is always drawn with the constant 0xF00000,
			// OverlayTexture.field_229196_a_ and colour 1, 1, 1, 1, so its light value never comes
			// from the caller.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag is set before the box call and stays set, so it carries into later calls of the
		// ten-argument overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
