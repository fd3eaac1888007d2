/*
 * Builds and registers the client-side renderer for the fossil dinosaur entity. A handler on the
 * model registry event registers a MobRenderer factory that uses the Modelfossildinosaur model and
 * a single texture. The model's constructor builds a body, a tail, a neck, a head and four legs as
 * top-level parts, with two fixed-angle child parts. Each frame the animation method points the
 * head and swings the legs and tail from limbSwing, and the render method then draws all eight
 * top-level parts.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.FossilDinosaurEntity;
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
public class FossilDinosaurRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call makes a new MobRenderer and a new model, with 0.5F as the third
			// argument.
			RenderingRegistry.registerEntityRenderingHandler(FossilDinosaurEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfossildinosaur(), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is the same for every entity passed in.
						return new ResourceLocation("land_of_monsters:textures/fossildinosaur.png");
					}
				};
			});
		}
	}

	public static class Modelfossildinosaur extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer frontleft;
		private final ModelRenderer frontright;
		private final ModelRenderer backright;
		private final ModelRenderer backleft;

		public Modelfossildinosaur() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 0, 0, -4.0F, -14.0F, -8.0F, 8, 7, 16, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 13.5F, 8.5F);
			addBoxHelper(tail, 32, 0, -3.0F, -2.5F, -0.5F, 6, 5, 3, 0.0F, false);
			addBoxHelper(tail, 15, 23, -2.0F, -1.5F, 2.5F, 4, 3, 3, 0.0F, false);
			addBoxHelper(tail, 22, 23, -1.0F, -0.5F, 5.5F, 2, 1, 9, 0.0F, false);

			neck = new ModelRenderer(this);
			// The neck gets no boxes of its own; its only geometry is cube_r1, tilted 0.48 rad
			// (about 27.5 degrees), and the animation never moves the neck.
			neck.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 0, 0, -2.0F, -23.0F, -1.0F, 4, 10, 3, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.9043F, -10.0221F);
			addBoxHelper(head, 0, 23, -2.0F, -1.9043F, -5.9779F, 4, 4, 7, 0.0F, false);
			addBoxHelper(head, 32, 8, -1.0F, -0.9043F, -9.9779F, 2, 1, 4, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// The pivot is relative to head: 1.9043 + 22.0957 = 24 and -10.0221 + 10.0221 = 0, so
			// it lands on (0, 24, 0), the same point as the body and neck pivots.
			cube_r2.func_78793_a(0.0F, 22.0957F, 10.0221F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 35, 23, -1.0F, -21.5F, -20.0F, 2, 1, 3, 0.0F, false);

			frontleft = new ModelRenderer(this);
			// The four leg pivots mirror one another at x = ±3.5 and z = ±5.5, all at height 15.5,
			// and each gets the same 3 by 9 by 3 box from a different texture offset.
			frontleft.func_78793_a(-3.5F, 15.5F, -5.5F);
			addBoxHelper(frontleft, 40, 42, -1.5F, -0.5F, -1.5F, 3, 9, 3, 0.0F, false);

			frontright = new ModelRenderer(this);
			frontright.func_78793_a(3.5F, 15.5F, -5.5F);
			addBoxHelper(frontright, 0, 34, -1.5F, -0.5F, -1.5F, 3, 9, 3, 0.0F, false);

			backright = new ModelRenderer(this);
			backright.func_78793_a(3.5F, 15.5F, 5.5F);
			addBoxHelper(backright, 31, 33, -1.5F, -0.5F, -1.5F, 3, 9, 3, 0.0F, false);

			backleft = new ModelRenderer(this);
			backleft.func_78793_a(-3.5F, 15.5F, 5.5F);
			addBoxHelper(backleft, 19, 33, -1.5F, -0.5F, -1.5F, 3, 9, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			tail.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			// The neck's only box lives in its child cube_r1, so drawing the neck is what draws
			// it; cube_r2 is drawn through head in the same way.
			neck.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			frontleft.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			frontright.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			backright.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			backleft.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a headPitch of 45 gives 45 /
			// 57.2958 ≈ 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// frontright and tail share one expression and so move in step, while frontleft drops
			// the + π and so sits half a cycle from frontright.
			this.frontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.frontleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The back legs use rate 1 instead of 0.6662 and the signs -1 and +1, so each is the
			// negation of the other; when limbSwingAmount is 0 every leg angle and the tail yaw
			// come out 0.
			this.backleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.backright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float deltaF) {
		// This overload passes the renderer's current mirror flag back in, which leaves the flag
		// as it was.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, deltaF, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float deltaF, boolean mirror) {
		// The flag stays set on the renderer for any later box added through the shorter overload;
		// the texture offsets are passed last in the call.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, deltaF, texOffX, texOffY);
	}
}
