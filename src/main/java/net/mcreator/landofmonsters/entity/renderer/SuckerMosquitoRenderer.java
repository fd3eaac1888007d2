/*
 * Registers a client-only renderer for SuckerMosquitoEntity.entity and defines the model it draws.
 * On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelmosquito in a MobRenderer with a fixed texture. The model keeps two separate roots, body
 * and head, each carrying only child parts with boxes. Rendering draws both roots in turn, and
 * each pose update sets head's angles from the entity's yaw and pitch.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.SuckerMosquitoEntity;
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
public class SuckerMosquitoRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This instance method runs only if a ModelRegisterHandler instance is registered on an
		 * event bus. Each factory call builds its own Modelmosquito, and 0.5F is the MobRenderer
		 * shadow radius.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			//Sucker Mosquito
			RenderingRegistry.registerEntityRenderingHandler(SuckerMosquitoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmosquito(), 0.5F) {
						// Returns a new ResourceLocation on every call, whatever the entity, so
						// all mosquitoes share one image.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("land_of_monsters:textures/mosquito.png");
						}
					});
		}
	}

	public static class Modelmosquito extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer head;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public Modelmosquito() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			body = new ModelRenderer(this);
			// body gets no boxes of its own; all of its geometry sits in cube_r1 to cube_r5.
			body.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 mirror each other: x positions of ±1.5, equal x angles, and y
			// and z angles with opposite signs.
			cube_r1.func_78793_a(-1.5F, -7.7094F, 2.7955F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5411F, -0.1571F, 0.2443F);
			addBoxHelper(cube_r1, 22, 7, -0.5F, -3.0F, -1.5F, 1, 6, 3, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, -7.7094F, 2.7955F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5411F, 0.1571F, -0.2443F);
			addBoxHelper(cube_r2, 23, 23, -0.5F, -3.0F, -1.5F, 1, 6, 3, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -9.5162F, 4.4375F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.1345F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 10, 10, -1.0F, -3.0F, -0.5F, 2, 6, 1, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -6.5162F, 2.4375F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 0, 0, -1.0F, -3.0F, -3.5F, 2, 6, 1, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5672F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 0, 10, -1.0F, -24.0F, 5.0F, 2, 17, 3, 0.0F, false);

			head = new ModelRenderer(this);
			// head is never passed to body.func_78792_a, so it is a second root that the render
			// method must draw itself. Adding the children's values below to these gives (0, 24,
			// 0), the same numbers body receives.
			head.func_78793_a(0.0F, 0.458F, -7.8194F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 23.542F, 7.8194F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.0508F, 0.0F, 0.0F);
			// The negative last arguments here (-0.3, -0.2, -0.1) are the only non-zero offs
			// values in this model.
			addBoxHelper(cube_r6, 12, 0, -1.0F, -11.7F, 11.0F, 2, 1, 6, -0.3F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 23.542F, 7.8194F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.5272F, 0.0F, 0.0F);
			addBoxHelper(cube_r7, 10, 19, -1.0F, -18.5F, 8.5F, 2, 1, 6, -0.2F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 23.542F, 7.8194F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.0472F, 0.0F, 0.0F);
			addBoxHelper(cube_r8, 10, 10, -1.0F, -23.0F, 4.0F, 2, 1, 8, -0.1F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 23.542F, 7.8194F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5672F, 0.0F, 0.0F);
			// All three boxes share this one part and so share its 0.5672 tilt.
			addBoxHelper(cube_r9, 20, 19, 1.0F, -26.0F, 1.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(cube_r9, 22, 0, -3.0F, -26.0F, 1.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(cube_r9, 0, 0, -1.0F, -26.0F, 0.0F, 2, 2, 8, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight,
								   int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// This is the only call that reaches head and its children, because head is not under
			// body.
			head.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

        /**
         * Only the head moves, and limb swing and age are ignored. For example, a yaw of 45
         * becomes 45 / 57.2958 ≈ 0.7854; neither angle is clamped.
         */
        @Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head yaw and pitch come in degrees; the model expects radians
			this.head.field_78796_g = netHeadYaw / (180f / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float)Math.PI);

		}



	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float offX, float offY, float offZ, int extX,
									int extY, int extZ, float offs) {
		// Keeps whatever mirror flag the renderer already holds, including one left by an earlier
		// call.
		addBoxHelper(renderer, u, v, offX, offY, offZ, extX, extY, extZ, offs, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float offX, float offY, float offZ, int extX,
									int extY, int extZ, float offs, boolean mirror) {
		// The flag stays set on the renderer after this call. The u and v values move from the
		// front of this signature to the end of the func_217178_a arguments.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", offX, offY, offZ, extX, extY, extZ, offs, u, v);
	}
}
