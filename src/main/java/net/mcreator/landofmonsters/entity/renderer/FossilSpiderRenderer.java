/*
 * Registers a client-side renderer for FossilSpiderEntity that draws a spider built from boxes,
 * with one fixed texture, and poses its legs and head from movement and look values.
 * registerModels hands the rendering registry a factory that wraps a new Modelfossilspider in a
 * MobRenderer. The model's constructor builds every part once. func_225597_a_ then rewrites part
 * angles, and func_225598_a_ draws the parts. Every box is added through the static addBoxHelper
 * overloads at the end of the file.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.FossilSpiderEntity;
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
public class FossilSpiderRenderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new Modelfossilspider for each renderer it creates, and
			// func_110775_a returns the same texture location whatever entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(FossilSpiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfossilspider(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("land_of_monsters:textures/fossilspider.png");
						}
					});
		}
	}

	/**
	 * Twenty parts in all: body and head are roots, and six leg roots each hold two angled
	 * segments. Only body, head and the three right leg roots are drawn directly.
	 */
	public static class Modelfossilspider extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer frontleft;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer middleleft;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer backleft;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer frontright;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer middleright;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer backright;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer head;

		public Modelfossilspider() {
			// All geometry is fixed here; later calls change only the x angle of the six leg roots
			// and the head's x and y angles.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both body boxes sit above the body's point. The main box spans y -17 to -9 and z -5
			// to 10, and the 6 by 6 by 6 box starts at z 10, where the first one ends.
			addBoxHelper(body, 0, 0, -4.0F, -17.0F, -5.0F, 8, 8, 15, 0.0F, false);
			addBoxHelper(body, 31, 0, -3.0F, -16.0F, 10.0F, 6, 6, 6, 0.0F, false);

			// left legs hang off the body, right legs are rendered on their own
			frontleft = new ModelRenderer(this);
			// Child points are relative to the parent's point. A y of -9.6629 under body's 24 puts
			// this joint at 14.3371, next to the right legs' 14.3461, which is given in absolute
			// terms. An x of -4.3075 puts it just outside the body's -4 edge.
			frontleft.func_78793_a(-4.3075F, -9.6629F, -2.5F);
			body.func_78792_a(frontleft);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.6925F, -1.3371F, -1.5F);
			frontleft.func_78792_a(cube_r1);
			// -1.5708 is about -π/2, a quarter turn about z, so this 7-long segment is turned off
			// the x axis. The other segment's -0.6981 is about -40 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			addBoxHelper(cube_r1, 0, 51, -11.0F, 2.0F, 0.0F, 7, 3, 3, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.1925F, -0.1629F, 0.0F);
			frontleft.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6981F);
			addBoxHelper(cube_r2, 0, 45, -7.0516F, -0.6107F, -1.5F, 10, 3, 3, 0.0F, false);

			middleleft = new ModelRenderer(this);
			middleleft.func_78793_a(-4.3075F, -9.6629F, 2.5F);
			body.func_78792_a(middleleft);

			cube_r3 = new ModelRenderer(this);
			// The middle and back legs put both segments on one point and shift the upper box by
			// (-1, 6, 0) instead, whereas the front leg gives its upper segment a separate point.
			cube_r3.func_78793_a(-8.6925F, -1.3371F, -1.5F);
			middleleft.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.5708F);
			addBoxHelper(cube_r3, 49, 0, -11.0F, 2.0F, 0.0F, 7, 3, 3, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.6925F, -1.3371F, -1.5F);
			middleleft.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6981F);
			addBoxHelper(cube_r4, 26, 41, -1.0F, 6.0F, 0.0F, 10, 3, 3, 0.0F, false);

			backleft = new ModelRenderer(this);
			backleft.func_78793_a(-4.3075F, -9.6629F, 7.5F);
			body.func_78792_a(backleft);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.6925F, -1.3371F, -1.5F);
			backleft.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.5708F);
			addBoxHelper(cube_r5, 46, 47, -11.0F, 2.0F, 0.0F, 7, 3, 3, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-8.6925F, -1.3371F, -1.5F);
			backleft.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.6981F);
			addBoxHelper(cube_r6, 0, 39, -1.0F, 6.0F, 0.0F, 10, 3, 3, 0.0F, false);

			frontright = new ModelRenderer(this);
			// Right leg roots are never added to body, so their points are absolute. Their upper
			// segments use +0.6981, the opposite sign of the left side's -0.6981.
			frontright.func_78793_a(4.6865F, 14.3461F, -2.5F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-8.8014F, -0.1719F, 0.0F);
			frontright.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6981F);
			addBoxHelper(cube_r7, 32, 35, 3.9484F, -6.3742F, -1.5F, 10, 3, 3, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-17.6865F, -1.3461F, -1.5F);
			frontright.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.5708F);
			addBoxHelper(cube_r8, 26, 47, -11.0F, 21.0F, 0.0F, 7, 3, 3, 0.0F, false);

			middleright = new ModelRenderer(this);
			middleright.func_78793_a(4.6865F, 14.3461F, 2.5F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-8.8014F, -0.1719F, 0.0F);
			middleright.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.6981F);
			addBoxHelper(cube_r9, 32, 29, 3.9484F, -6.3742F, -1.5F, 10, 3, 3, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-17.6865F, -1.3461F, -1.5F);
			middleright.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.5708F);
			addBoxHelper(cube_r10, 47, 18, -11.0F, 21.0F, 0.0F, 7, 3, 3, 0.0F, false);

			backright = new ModelRenderer(this);
			backright.func_78793_a(4.6865F, 14.3461F, 7.5F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-8.8014F, -0.1719F, 0.0F);
			backright.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.6981F);
			addBoxHelper(cube_r11, 24, 23, 3.9484F, -6.3742F, -1.5F, 10, 3, 3, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-17.6865F, -1.3461F, -1.5F);
			backright.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -1.5708F);
			addBoxHelper(cube_r12, 46, 12, -11.0F, 21.0F, 0.0F, 7, 3, 3, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 5.0F, -4.0F);
			addBoxHelper(head, 0, 23, -4.0F, -4.0F, -6.0F, 8, 8, 8, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Body is drawn together with its children. Any root left out of this list would not
			// be drawn at all, and neither would its segments.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			middleright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three angles in x, y, z order into field_78795_f, field_78796_g and
		 * field_78808_h; the animation method below writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites the x angle of all six leg roots and the head's y and x angles;
		 * entity and ageInTicks are not read. With limbSwingAmount 0, every leg term is 0, so the
		 * legs return to their unrotated built pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The front and middle legs on a side use the same term with and without a π shift. As
			// a result, front-right and middle-left share the shifted term, and front-left and
			// middle-right share the unshifted one. At limbSwing 0, frontright reads the term at
			// π, while middleright reads it at 0.
			this.frontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.middleright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The back legs use limbSwing without the 0.6662 scale, so they cycle at a different
			// rate. Backright's factor of 1.0 against backleft's -1.0 keeps the two back legs
			// equal and opposite.
			this.backright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Look angles arrive in degrees and are divided by 180/π, about 57.2958, to give
			// radians: a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.middleleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.frontleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.backleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int dx, int dy, int dz, float delta) {
		// Passes the renderer's current field_78809_i back in, so the full overload rewrites the
		// flag with its own value and leaves it unchanged.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int dx, int dy, int dz, float delta, boolean mirrored) {
		// The flag is stored before func_217178_a is called and stays on the renderer afterwards,
		// so it also carries over to later boxes added through the shorter overload.
		renderer.field_78809_i = mirrored;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}
}
