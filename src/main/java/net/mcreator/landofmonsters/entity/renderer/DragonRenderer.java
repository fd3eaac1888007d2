/*
 * Builds a client-only block model for DragonEntity and registers a mob renderer that draws it
 * with one fixed texture and a 0.3f shadow. Three roots are drawn: a still body bar, a tail and a
 * neck, and the last two carry the rotated segments placed once in the constructor. func_225597_a_
 * only turns the tail and neck pivots side to side with the walk cycle. Every child moves with its
 * root's pivot.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.DragonEntity;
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
public class DragonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built by this factory gets its own model instance, and the anonymous
			// subclass supplies the texture path in the land_of_monsters namespace.
			RenderingRegistry.registerEntityRenderingHandler(DragonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltest2(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("land_of_monsters:textures/test2.png");
						}
					});
		}
	}

	public static class Modeltest2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer tail;
		private final ModelRenderer tailstart;
		private final ModelRenderer tailupper;
		private final ModelRenderer tailmiddle;
		private final ModelRenderer tailend;
		private final ModelRenderer neck;
		private final ModelRenderer bone6;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;

		public Modeltest2() {
			// The texture is 64 by 64, and every box's texture offset must fit inside it: the
			// 2x2x6 box at 20, 24 uses u 20 to 36 and v 24 to 32.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bone, 20, 24, -1.0F, -11.0F, 0.0F, 2, 2, 6, 0.0F, false);
			// tail has no box of its own; it is the pivot whose y rotation swings all four tail
			// segments together.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 14.0F, 7.0F);
			setRotationAngle(tail, 0.0F, 0.0F, 0.0F);
			tailstart = new ModelRenderer(this);
			tailstart.func_78793_a(0.0F, 10.0F, 0.0F);
			tail.func_78792_a(tailstart);
			// The x tilts grow from 0.3054 here to 0.5672, 1.1781 and 1.5708 at tailend, and each
			// segment sits further along z, so the bars bend into a curve.
			setRotationAngle(tailstart, 0.3054F, 0.0F, 0.0F);
			addBoxHelper(tailstart, 10, 10, -1.0F, -11.0F, 0.0F, 2, 2, 6, 0.0F, false);
			tailupper = new ModelRenderer(this);
			tailupper.func_78793_a(0.0F, 8.0F, 7.0F);
			tail.func_78792_a(tailupper);
			setRotationAngle(tailupper, 0.5672F, 0.0F, 0.0F);
			addBoxHelper(tailupper, 10, 2, -1.0F, -11.0F, 0.0F, 2, 2, 6, 0.0F, false);
			tailmiddle = new ModelRenderer(this);
			tailmiddle.func_78793_a(0.0F, 1.0F, 15.0F);
			tail.func_78792_a(tailmiddle);
			setRotationAngle(tailmiddle, 1.1781F, 0.0F, 0.0F);
			addBoxHelper(tailmiddle, 0, 8, -1.0F, -11.0F, 0.0F, 2, 2, 6, 0.0F, false);
			tailend = new ModelRenderer(this);
			tailend.func_78793_a(0.0F, -7.0F, 18.0F);
			tail.func_78792_a(tailend);
			setRotationAngle(tailend, 1.5708F, 0.0F, 0.0F);
			addBoxHelper(tailend, 0, 0, -1.0F, -11.0F, 0.0F, 2, 2, 6, 0.0F, false);
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 14.0F, 0.0F);
			setRotationAngle(neck, 0.0F, 0.0F, 0.0F);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -16.0F, -25.0F);
			neck.func_78792_a(bone6);
			// The tilts of bone2 to bone6 grow from -0.1745 to -1.5708, so the stacked bars form a
			// bent neck whose top end is shared with the head.
			setRotationAngle(bone6, -1.5708F, 0.0F, 0.0F);
			addBoxHelper(bone6, 10, 18, -1.0F, -11.0F, 0.0F, 2, 2, 6, 0.0F, false);
			head = new ModelRenderer(this);
			// The head has the same rotation point as bone6 and no rotation of its own, so it
			// moves only with the neck and never follows look yaw or pitch.
			head.func_78793_a(0.0F, -16.0F, -25.0F);
			neck.func_78792_a(head);
			addBoxHelper(head, 0, 16, -1.0F, -2.0F, 5.0F, 2, 2, 6, 0.0F, false);
			addBoxHelper(head, 10, 26, -1.0F, 0.0F, 6.0F, 2, 1, 3, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// cube_r1 holds two small boxes at x -2 and 1, one on each side of the centre line,
			// tilted together by -0.3054 about the head's origin.
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 0, 0, -2.0F, -7.0F, 8.0F, 1, 3, 2, 0.0F, false);
			addBoxHelper(cube_r1, 0, 8, 1.0F, -7.0F, 8.0F, 1, 3, 2, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -5.0F, -23.0F);
			neck.func_78792_a(bone5);
			setRotationAngle(bone5, -0.9599F, 0.0F, 0.0F);
			addBoxHelper(bone5, 20, 0, -1.0F, -11.0F, 0.0F, 2, 2, 6, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 1.0F, -19.0F);
			neck.func_78792_a(bone4);
			setRotationAngle(bone4, -0.7418F, 0.0F, 0.0F);
			addBoxHelper(bone4, 20, 8, -1.0F, -11.0F, 0.0F, 2, 2, 6, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 6.0F, -14.0F);
			neck.func_78792_a(bone3);
			setRotationAngle(bone3, -0.3927F, 0.0F, 0.0F);
			addBoxHelper(bone3, 20, 16, -1.0F, -11.0F, 0.0F, 2, 2, 6, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 9.0F, -7.0F);
			neck.func_78792_a(bone2);
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);
			addBoxHelper(bone2, 0, 24, -1.0F, -11.0F, 0.0F, 2, 2, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the three roots are drawn here, because children are drawn through their
			// parent; listing a child here as well would draw it twice.
			bone.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Tail and neck share the 0.6662 walk rate, and the π shift puts them half a cycle
			// apart, so they swing to opposite sides; with limbSwingAmount 0 both angles are 0.
			tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			neck.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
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
		// The mirror flag stays set on the renderer, so later boxes added through the ten-argument
		// overload inherit it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
