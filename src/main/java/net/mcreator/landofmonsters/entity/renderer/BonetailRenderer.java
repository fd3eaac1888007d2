/*
 * Registers a client-side renderer for BonetailEntity.entity and defines its small box model. When
 * a ModelRegistryEvent arrives, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelbonetail in a MobRenderer with the bonetail texture. The constructor builds four roots
 * (body, tailtop, tailend, head), adding boxes through the static addBoxHelper overloads.
 * func_225597_a_ turns the head with look input and swings tailend with movement, and
 * func_225598_a_ draws the four roots.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.BonetailEntity;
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
public class  BonetailRenderer {
	/**
	 * Like the raptor's handler, an instance of this class must be registered on the event bus for
	 * registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) 
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler((BonetailEntity.entity),
					renderManager -> new MobRenderer(renderManager, new Modelbonetail(), 0.1F) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("land_of_monsters:textures/bonetail.png");
						}
					});	}
	}

	/**
	 * Only body, tailtop, tailend and head are drawn directly; cube_r1 to cube_r3 are attached as
	 * children in the constructor.
	 */
	public static class Modelbonetail extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tailtop;
		private final ModelRenderer tailend;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;

		public Modelbonetail() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The five 2×1×1 blocks sit 2 apart along z, from -4 to 4, with gaps between them.
			addBoxHelper(body, 12, 7, -1.0F, -1.0F, 0.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(body, 6, 12, -1.0F, -1.0F, -2.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(body, 12, 5, -1.0F, -1.0F, 2.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(body, 0, 12, -1.0F, -1.0F, 4.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(body, 11, 11,  -1.0F, -1.0F, -4.0F, 2, 1, 1, 0.0F, false);
			// A size of 0 on y makes these boxes flat; they fill the gaps between the blocks at
			// odd z positions.
			addBoxHelper(body, 2, 8,  -0.5F, 0.0F, -1.0F, 1, 0, 1, 0.0F, false);
			addBoxHelper(body, 2, 6,  -0.5F, 0.0F, 1.0F, 1, 0, 1, 0.0F, false);
			addBoxHelper(body, 6, 1,  -0.5F, 0.0F, 3.0F, 1, 0, 1, 0.0F, false);
			addBoxHelper(body, 6, 2,  -0.5F, 0.0F, -3.0F, 1, 0, 1, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 0, 0, -0.5F, -6.5F, -3.0F, 1, 4, 1, 0.0F, false);

			tailtop = new ModelRenderer(this);
			// tailtop shares body's point and is never changed by func_225597_a_, so it always
			// stays fixed relative to the body.
			tailtop.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(tailtop, 7, 6,  -1.0F, -1.0F, 8.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(tailtop, 7, 8,  -1.0F, -1.0F, 6.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(tailtop, 6, 0,  -0.5F, 0.0F, 5.0F, 1, 0, 1, 0.0F, false);
			addBoxHelper(tailtop, 2, 0,  -0.5F, 0.0F, 7.0F, 1, 0, 1, 0.0F, false);

			tailend = new ModelRenderer(this);
			// Starts with a tilt of -0.3927, but func_225597_a_ assigns field_78795_f on every
			// call, so after the first call that tilt comes only from the swing expression; with
			// limbSwingAmount 0, it is 0.
			tailend.func_78793_a(0.0F, 23.0411F, 8.3771F);
			setRotationAngle(tailend, -0.3927F, 0.0F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			// Both children share this offset, so they turn together with tailend while keeping
			// their own fixed tilts.
			cube_r2.func_78793_a(0.0F, 9.2523F, -4.1525F);
			tailend.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 0, 0,  -0.5F, -10.0F, 11.0F, 1, 1, 5, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 9.2523F, -4.1525F);
			tailend.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.0908F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 0, 6,  -0.5F, -1.0F, 10.0F, 1, 1, 5, 0.0F, false);

			head = new ModelRenderer(this);
			// Head is its own root, so yaw and pitch move only the head boxes.
			head.func_78793_a(0.0F, 20.0F, -5.5F);
			addBoxHelper(head, 7, 0,  -1.0F, -1.0F, -2.5F, 2, 2, 3, 0.0F, false);
			addBoxHelper(head, 0, 8, 1.0F, -0.5F, -1.5F, 1, 1, 1, 0.0F, false);
			addBoxHelper(head, 0, 6, -2.0F, -0.5F, -1.5F, 1, 1, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draw order follows the roots; none of the cube_rN children is listed here.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tailtop.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tailend.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians: a headPitch of 45 gives 45 / 57.2958 ≈ 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π to the argument puts the tail half a cycle out of phase with an unshifted
			// limbSwing term.
			this.tailend.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Keeps the mirror flag that the last call left on the renderer.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer for later boxes; every call in this file passes
		// false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
