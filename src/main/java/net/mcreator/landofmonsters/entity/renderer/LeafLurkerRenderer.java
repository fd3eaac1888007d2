/*
 * Builds the client-side LeafLurkerEntity model from boxes and binds it to that entity type with
 * one fixed texture. registerModels hands the registry a factory that wraps a new Modelleafthing
 * in a MobRenderer. The model's constructor places pivots and boxes through addBoxHelper. Each
 * frame, func_225597_a_ turns the head, tail and wings from the movement and look inputs, and
 * func_225598_a_ then draws the top-level parts at those angles.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.LeafLurkerEntity;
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
public class LeafLurkerRenderer {

	// Registers the renderer for the entity
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds its own Modelleafthing, so renderers share no part
			// angles; 0.5F is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(LeafLurkerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelleafthing(), 0.5F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same path comes back for every entity, whatever its state.
							return new ResourceLocation("land_of_monsters:textures/leafthing.png");
						}
					});
		}
	}

	// Add box helpers
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float x, float y,
			float z, int width, int height, int depth, float scaleFactor) {
		// This passes the renderer's current field_78809_i back in, so a box added this way keeps
		// whatever mirror setting was stored last.
		addBoxHelper(renderer, textureOffsetX, textureOffsetY, x, y, z, width, height, depth, scaleFactor,
				renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float x, float y,
			float z, int width, int height, int depth, float scaleFactor, boolean mirror) {
		// The flag stays on the renderer after this call, so later boxes added through the
		// ten-argument overload inherit it.
		renderer.field_78809_i = mirror;
		// The texture offsets move from the front of this method's arguments to the end of
		// func_217178_a's, and the box gets an empty name.
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, textureOffsetX, textureOffsetY);
	}

	public static class Modelleafthing extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer wingleft;
		private final ModelRenderer wingleft2;

		public Modelleafthing() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 0, 0, -1.0F, -4.0F, -2.0F, 2, 2, 6, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 20.8352F, 4.2263F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.1648F, -4.2263F);
			// Because cube_r1 hangs from tail, its pivot (0, 3.1648, -4.2263) counts from tail's
			// (0, 20.8352, 4.2263) and lands at (0, 24, 0), the body pivot; it is drawn and swung
			// only through tail.
			tail.func_78792_a(cube_r1);
			// -0.3927 radians is about -22.5 degrees, and it stays fixed because func_225597_a_
			// never sets cube_r1.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 12, 8, -0.5F, -4.5F, 2.0F, 1, 1, 4, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 19.0F, -1.5F);
			addBoxHelper(head, 0, 12, -1.0F, -1.0F, -2.5F, 2, 2, 3, 0.0F, false);

			wingleft = new ModelRenderer(this);
			wingleft.func_78793_a(-1.8333F, 21.0F, 1.0F);
			addBoxHelper(wingleft, 0, 8, -3.1667F, -0.5F, -1.0F, 5, 1, 3, 0.0F, false);
			addBoxHelper(wingleft, 0, 3, -4.1667F, -0.5F, 0.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(wingleft, 7, 12, -5.1667F, -0.5F, 1.0F, 1, 1, 1, 0.0F, false);

			wingleft2 = new ModelRenderer(this);
			wingleft2.func_78793_a(2.0F, 21.0F, 1.0F);
			addBoxHelper(wingleft2, 10, 0, -1.0F, -0.5F, -1.0F, 4, 1, 3, 0.0F, false);
			addBoxHelper(wingleft2, 0, 0, 3.0F, -0.5F, 0.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(wingleft2, 10, 4, 4.0F, -0.5F, 1.0F, 1, 1, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// cube_r1 is left out of this list because it is drawn as tail's child.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingleft2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This writes the three angle fields directly, and here it runs only at build time for the
		 * fixed cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each swing term is multiplied by limbSwingAmount, so an entity with an amount of 0
			// holds tail and wings at angle 0 whatever limbSwing is.
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.wingleft2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// wingleft's phase has no added π, unlike the tail and wingleft2 terms, so it runs
			// half a cycle apart from them.
			this.wingleft.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
