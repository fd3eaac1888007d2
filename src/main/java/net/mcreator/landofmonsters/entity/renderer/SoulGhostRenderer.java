/*
 * Client-side rendering setup for SoulGhostEntity. A nested event handler registers a factory that
 * builds a MobRenderer with a shadow size of 0 and a Modelnothing. That model has no parts, so the
 * texture path is bound but nothing is drawn.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.SoulGhostEntity;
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
public class SoulGhostRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderManager passed in gets its own MobRenderer and its own Modelnothing.
			RenderingRegistry.registerEntityRenderingHandler(SoulGhostEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnothing(), 0f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("land_of_monsters:textures/nothing.png");
						}
					});
		}
	}

	public static class Modelnothing extends EntityModel<Entity> {

		public Modelnothing() {
			field_78090_t = 16;
			field_78089_u = 16;

		}

		/**
		 * The draw method is empty because the constructor creates no parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
		}

		/**
		 * Nothing in this class calls setRotationAngle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The pose method is empty because there are no parts to rotate.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
