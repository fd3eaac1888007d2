/*
 * Registers, on the client, a renderer for FossilWolfEntity.entity that pairs the box model
 * Modeldoggo0 with one texture. The model builds its parts once in its constructor from boxes
 * added through the static addBoxHelper overloads. Its angle method turns the head and swings the
 * legs and tail, and its render method draws the top-level parts.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.FossilWolfEntity;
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

public class FossilWolfRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer; each MobRenderer it builds gets a new
			// Modeldoggo0, and its texture override returns the same location for every entity.
			RenderingRegistry.registerEntityRenderingHandler(FossilWolfEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldoggo0(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("land_of_monsters:textures/doggo0.png");
						}
					});
		}
	}

	public static class Modeldoggo0 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer frontleft;
		private final ModelRenderer frontright;
		private final ModelRenderer backright;
		private final ModelRenderer backleft;

		public Modeldoggo0() {
			field_78090_t = 45;
			field_78089_u = 45;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bb_main, 17, 32, -4.0F, -14.0F, -5.0F, 8, 7, 6, 0.0F, false);
			addBoxHelper(bb_main, 15, 3, -3.0F, -13.0F, 1.0F, 6, 6, 9, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6545F, 0.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.0F, -4.75F);
			addBoxHelper(head, 23, 26, -2.0F, -1.0F, -6.25F, 4, 3, 3, 0.0F, false);
			addBoxHelper(head, 27, 18, -3.0F, -3.0F, -3.25F, 6, 5, 3, 0.0F, false);
			addBoxHelper(head, 17, 26, 1.0F, -5.0F, -1.25F, 2, 2, 1, 0.0F, false);
			addBoxHelper(head, 1, 24, -3.0F, -5.0F, -1.25F, 2, 2, 1, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 13.6104F, 10.3175F);

			// The child's position undoes the tail's own: 13.6104 + 10.3896 = 24 and 10.3175 -
			// 10.3175 = 0, so its origin lands at 0, 24, 0 like bb_main, while the tail keeps its
			// own point for swinging.
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 10.3896F, -10.3175F);
			tail.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.5672F, 0.0F, 0.0F);
			addBoxHelper(cube_r2_r1, 0, 11, -1.0F, -15.0F, 2.0F, 2, 2, 5, 0.0F, false);

			// The four legs share one box shape and differ only in texture offset and position: x
			// of -2 or 2, z of -3 for the front pair and 7 for the back pair.
			frontleft = new ModelRenderer(this);
			frontleft.func_78793_a(-2.0F, 17.5F, -3.0F);
			addBoxHelper(frontleft, 0, 27, -1.0F, -0.5F, -1.0F, 2, 7, 2, 0.0F, false);

			frontright = new ModelRenderer(this);
			frontright.func_78793_a(2.0F, 17.5F, -3.0F);
			addBoxHelper(frontright, 9, 36, -1.0F, -0.5F, -1.0F, 2, 7, 2, 0.0F, false);

			backright = new ModelRenderer(this);
			backright.func_78793_a(2.0F, 17.5F, 7.0F);
			addBoxHelper(backright, 1, 36, -1.0F, -0.5F, -1.0F, 2, 7, 2, 0.0F, false);

			backleft = new ModelRenderer(this);
			backleft.func_78793_a(-2.0F, 17.5F, 7.0F);
			addBoxHelper(backleft, 15, 29, -1.0F, -0.5F, -1.0F, 2, 7, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the seven top-level parts are drawn here; children attached with func_78792_a
			// come along with their parents.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * x, y and z go to field_78795_f, field_78796_g and field_78808_h in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, e.g. a net head yaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180 / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180 / (float) Math.PI);
			// The front right leg and tail share an argument shifted by π from the front left
			// leg's, so they swing against it; a limbSwingAmount of zero leaves all five parts at
			// angle zero.
			this.frontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.frontleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The back legs use a factor of 1 rather than 0.6662, so they cycle at a different
			// rate from the front legs, and their values are always exact negatives of each other.
			this.backleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.backright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int offX, int offY, float pX, float pY, float pZ, int sX, int sY,
			int sZ, float pScale) {
		// Passes the part's current field_78809_i back in, so the box keeps whatever mirror
		// setting the part already has.
		addBoxHelper(modelRenderer, offX, offY, pX, pY, pZ, sX, sY, sZ, pScale, modelRenderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int offX, int offY, float pX, float pY, float pZ, int sX, int sY,
			int sZ, float pScale, boolean mirror) {
		// The flag stays stored on the part after this call, so it also applies to later boxes
		// added through the other overload.
		modelRenderer.field_78809_i = mirror;
		modelRenderer.func_217178_a("", pX, pY, pZ, sX, sY, sZ, pScale, offX, offY);
	}

}
