/*
 * Builds and registers the client-side renderer for the amethyst drake, drawing its body, legs,
 * tail and head from textured boxes. `registerModels` ties the entity type to a factory that pairs
 * a new `Modeldrake` with one fixed texture. The `Modeldrake` constructor lays out every part
 * once, with pivots and rest angles, using `addBoxHelper` to attach boxes. Each frame,
 * `func_225597_a_` rewrites the leg, tail and head angles from the walk and look inputs before
 * `func_225598_a_` draws the top-level parts.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.AmethystDrakeEntity;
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
public class AmethystDrakeRenderer {
	/**
	 * `registerModels` runs whenever a `ModelRegistryEvent` reaches it on a bus it is subscribed
	 * to, and binds `AmethystDrakeEntity.entity` to a renderer factory.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AmethystDrakeEntity.entity, renderManager -> {
				// Each call of the factory builds a fresh `MobRenderer` with its own `Modeldrake`
				// and a shadow radius of 0.5; the override returns the same crystal texture for
				// every drake, whatever its state.
				return new MobRenderer(renderManager, new AmethystDrakeRenderer.Modeldrake(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("land_of_monsters:textures/crystal.png");
					}
				};
			});
		}
	}

	/**
	 * Fields are final, so the part tree is fixed after construction and only the angles change
	 * per frame.
	 */
	public static class Modeldrake extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer backrightleg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer backleftleg;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r3;

		public Modeldrake() {
			// The box UVs must fit an 82 by 82 sheet: the body box at (34, 61) sized 10x7x14 spans
			// 2*(10+14)=48 across and 14+7=21 down, ending exactly at 82 on both axes.
			field_78090_t = 82;
			field_78089_u = 82;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 34, 61, -5.0F, -13.0F, -8.0F, 10, 7, 14, 0.0F, false);

			frontleftleg = new ModelRenderer(this);
			frontleftleg.func_78793_a(-5.5F, 16.5F, -4.8333F);
			addBoxHelper(frontleftleg, 22, 47, -1.5F, 6.5F, -4.1667F, 3, 1, 4, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// The child's offset cancels the leg's own x and z offsets: -5.5+5.5=0, 16.5+7.5=24
			// and -4.8333+4.8333=0, so this box rotates about (0, 24, 0), the same point as the
			// body pivot.
			cube_r5.func_78793_a(5.5F, 7.5F, 4.8333F);
			frontleftleg.func_78792_a(cube_r5);
			// The two children of each leg take opposite rest tilts of -0.48 and 0.48 about x, on
			// top of whatever swing the parent leg gets.
			setRotationAngle(cube_r5, -0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 38, 51, -6.0F, -3.0F, -7.0F, 1, 6, 2, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.5F, 7.5F, 4.8333F);
			frontleftleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r6, 24, 74, -6.0F, -10.0F, -3.0F, 1, 4, 3, 0.0F, false);

			frontrightleg = new ModelRenderer(this);
			frontrightleg.func_78793_a(5.5F, 16.5F, -4.8333F);
			addBoxHelper(frontrightleg, 9, 44, -1.5F, 6.5F, -4.1667F, 3, 1, 4, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.5F, 7.5F, 4.8333F);
			frontrightleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r7, 12, 51, -6.0F, -3.0F, -7.0F, 1, 6, 2, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.5F, 7.5F, 4.8333F);
			frontrightleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r8, 36, 41, -6.0F, -10.0F, -3.0F, 1, 4, 3, 0.0F, false);

			backrightleg = new ModelRenderer(this);
			// Back legs sit at z 4.1667, so their children, still offset by 4.8333, pivot at z 9.0
			// rather than at the body origin.
			backrightleg.func_78793_a(5.5F, 16.5F, 4.1667F);
			addBoxHelper(backrightleg, 19, 34, -1.5F, 6.5F, -4.1667F, 3, 1, 4, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.5F, 7.5F, 4.8333F);
			backrightleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r9, 3, 53, -6.0F, -3.0F, -7.0F, 1, 6, 2, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.5F, 7.5F, 4.8333F);
			backrightleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r10, 8, 65, -6.0F, -10.0F, -3.0F, 1, 4, 3, 0.0F, false);

			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(-5.5F, 16.5F, 4.1667F);
			addBoxHelper(backleftleg, 19, 25, -1.5F, 6.5F, -4.1667F, 3, 1, 4, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(5.5F, 7.5F, 4.8333F);
			backleftleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r11, 10, 30, -6.0F, -3.0F, -7.0F, 1, 6, 2, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(5.5F, 7.5F, 4.8333F);
			backleftleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r12, 0, 38, -6.0F, -10.0F, -3.0F, 1, 4, 3, 0.0F, false);

			// `cube_r1` and `cube_r2` have no parent, so they keep their fixed tilt and do not
			// follow the head's yaw and pitch; each needs its own call in the render method.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.3443F, -8.278F);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 52, 50, -2.0F, -3.0F, -1.5F, 4, 6, 3, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 10.8177F, -7.5317F);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 68, 50, -2.0F, -2.5F, -1.5F, 4, 5, 3, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 14.8902F, 4.5793F);
			// The tail starts level, but its yaw is overwritten every frame in the animation
			// method below.
			setRotationAngle(tail, 0.0F, 0.0F, 0.0F);
			addBoxHelper(tail, 52, 17, -2.0F, 2.9905F, 8.1796F, 4, 3, 11, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			// As with the legs, the child offset brings its pivot back to (0, 24, 0):
			// 14.8902+9.1098=24 and 4.5793-4.5793=0.
			cube_r4_r1.func_78793_a(0.0F, 9.1098F, -4.5793F);
			tail.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -0.5672F, 0.0F, 0.0F);
			addBoxHelper(cube_r4_r1, 52, 34, -2.0F, -12.6918F, -2.0778F, 4, 3, 11, 0.0F, false);

			head = new ModelRenderer(this);
			// All three head boxes turn about this one pivot, so the head rotations in the
			// animation method swing them together.
			head.func_78793_a(0.0F, 2.6667F, -9.0F);
			addBoxHelper(head, 36, 69, -1.0F, 0.3333F, -8.0F, 2, 1, 3, 0.0F, false);
			addBoxHelper(head, 0, 77, -1.0F, -0.6667F, -9.0F, 2, 1, 4, 0.0F, false);
			addBoxHelper(head, 20, 55, -2.0F, -2.6667F, -5.0F, 4, 4, 7, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 16.8082F, 9.4222F);
			setRotationAngle(cube_r4, -0.4363F, 0.0F, 0.0F);
			
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 22.3807F, 18.2589F);
			setRotationAngle(cube_r3, -0.6545F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only parts with no parent are drawn here; the `cube_r5` to `cube_r12` and
			// `cube_r4_r1` children are reached through their parent legs and tail, so a new
			// top-level part needs its own call.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontleftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontrightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backrightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backleftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cube_r1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cube_r2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cube_r4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cube_r3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Each of the three angle fields is assigned straight from the arguments; the
			// animation code fills them in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			
			// The back legs use frequency 1.0 and opposite signs, so they always mirror each
			// other: at limbSwing 0 and limbSwingAmount 1, the back left leg is at -1 and the back
			// right at 1. When limbSwingAmount is 0, every leg and the tail return to 0.
			backleftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f) * limbSwingAmount;
			// The π offset flips the cosine, so the tail yaw always equals the front right leg's
			// angle, both at the 0.6662 frequency.
			tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			backrightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f) * limbSwingAmount;
			// The front legs run at a different frequency from the back pair, so the two pairs
			// drift in and out of step as limbSwing grows; at limbSwing 0 the front right is at -1
			// and the front left at 1 per unit of swing amount.
			frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90/57.2958 ≈
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			
		}
	}
	/**
	 * Adds a box to the given model renderer
	 * 
	 * @param renderer The model renderer to add the cube to
	 * @param texU     The top up u of the texture (top left corner)
	 * @param texV     The top up v of the texture
	 * @param x        x-coord of the volume
	 * @param y        y-coord of the volume
	 * @param z        z-coord of the volume
	 * @param dx       x-length in blocks
	 * @param dy       y-length in blocks
	 * @param dz       z-length in blocks
	 * @param delta    extra volume size
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// This overload keeps the renderer's current mirror flag, so it inherits whatever the last
		// explicit call set.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Adds a box to the given model renderer
	 * 
	 * @param renderer The model renderer to add the cube to
	 * @param texU     The top up u of the texture (top left corner)
	 * @param texV     The top up v of the texture
	 * @param x        x-coord of the volume
	 * @param y        y-coord of the volume
	 * @param z        z-coord of the volume
	 * @param dx       x-length in blocks
	 * @param dy       y-length in blocks
	 * @param dz       z-length in blocks
	 * @param delta    extra volume size
	 * @param mirror   Mirrors the model if true
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The mirror flag stays on the renderer after the box is added, so it also applies to
		// later boxes added through the ten-argument overload; every call in the model passes
		// false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
