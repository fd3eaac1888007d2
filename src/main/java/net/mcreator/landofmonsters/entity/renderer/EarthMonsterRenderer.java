/*
 * Builds a client-only four-legged block model for EarthMonsterEntity and registers a mob renderer
 * that draws it with one fixed texture and a 0.5f shadow. Seven parts are drawn separately: the
 * body, which holds a tilted child row of small boxes, then the head, four legs and tail.
 * func_225597_a_ turns the head to the look yaw and pitch and swings the legs and tail with the
 * walk cycle. The boxes themselves are fixed once in the constructor.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.EarthMonsterEntity;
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
public class EarthMonsterRenderer {
	/**
	 * An instance of this class, not the class itself, must be subscribed on the event bus for
	 * registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EarthMonsterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcerebus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("land_of_monsters:textures/cerebus.png");
						}
					});
		}
	}

	public static class Modelcerebus extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer leftfront;
		private final ModelRenderer frontright;
		private final ModelRenderer backleft;
		private final ModelRenderer backright;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r2;

		public Modelcerebus() {
			// The texture is 32 by 32, and box offsets must stay inside it: the 6x6x8 body box at
			// 0, 0 takes u 0 to 28 and v 0 to 14.
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 0, 0, -3.0F, -9.0F, -3.0F, 6, 6, 8, 0.0F, false);
			addBoxHelper(body, 12, 14, -2.0F, -8.0F, -5.0F, 4, 4, 2, 0.0F, false);
			addBoxHelper(body, 0, 20, -2.0F, -8.0F, 5.0F, 4, 4, 1, 0.0F, false);
			addBoxHelper(body, 20, 5, -1.0F, -7.0F, 6.0F, 2, 2, 1, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// Six 2x3x1 boxes step along z from -1 to -6 while y rises from -12 to -9, and the
			// whole row is tilted by -0.48 about the body origin.
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 0, 25, -1.0F, -12.0F, -1.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(cube_r1, 25, 25, -1.0F, -11.0F, -2.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(cube_r1, 6, 26, -1.0F, -11.0F, -3.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(cube_r1, 12, 26, -1.0F, -10.0F, -4.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(cube_r1, 18, 26, -1.0F, -10.0F, -5.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(cube_r1, 26, 20, -1.0F, -9.0F, -6.0F, 2, 3, 1, 0.0F, false);
			head = new ModelRenderer(this);
			// head is its own root rather than a body child, so the look rotation in
			// func_225597_a_ turns only the head box.
			head.func_78793_a(0.0F, 18.0F, -5.5F);
			addBoxHelper(head, 20, 0, -1.0F, -1.0F, -2.5F, 2, 2, 3, 0.0F, false);
			leftfront = new ModelRenderer(this);
			// Leg pivots sit at y 20 and each box reaches 4 units down from it, so an x rotation
			// swings the leg from its top.
			leftfront.func_78793_a(-3.0F, 20.0F, -1.0F);
			addBoxHelper(leftfront, 24, 14, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false);
			frontright = new ModelRenderer(this);
			frontright.func_78793_a(3.0F, 20.0F, -1.0F);
			addBoxHelper(frontright, 18, 20, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false);
			backleft = new ModelRenderer(this);
			backleft.func_78793_a(-3.0F, 20.0F, 3.0F);
			addBoxHelper(backleft, 10, 20, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false);
			backright = new ModelRenderer(this);
			backright.func_78793_a(3.0F, 20.0F, 3.0F);
			addBoxHelper(backright, 0, 0, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false);
			tail = new ModelRenderer(this);
			// Tail pivot plus cube_r2 offset gives 0, 17.9905 + 6.0095 = 24 and 7.2556 - 7.2556 =
			// 0, which is the body's rotation point, so the box lines up with the body while the
			// tail swings about its own pivot.
			tail.func_78793_a(0.0F, 17.9905F, 7.2556F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 6.0095F, -7.2556F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6545F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 0, 14, -0.5F, -9.5F, 1.0F, 1, 1, 5, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftfront.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			frontright.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			backleft.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			backright.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a pitch of 45 gives about 0.785.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The front legs share the 0.6662 rate and the π shift puts them half a cycle apart,
			// so they move opposite each other, and the tail follows frontright's phase; with
			// limbSwingAmount 0 every swing is 0.
			leftfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			frontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The back legs use rate 1 instead of 0.6662, so they don't keep step with the front
			// legs, and the -1 and 1 factors make them swing opposite each other.
			backleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			backright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer and carries over to later boxes added through the
		// ten-argument overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
