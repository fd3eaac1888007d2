/*
 * Builds and registers the client-side renderer for MoobloomEntity. On ModelRegistryEvent, a
 * handler maps the entity to a MobRenderer that draws a Modelmoobloom with a fixed texture.
 * Modelmoobloom builds six parts from boxes in its constructor. Each frame it poses the head and
 * legs from look angles and limb swing, then draws all six parts with the same light, overlay and
 * colour. Every box goes through addBoxHelper, which stores the mirror flag on the part before
 * adding the box.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.MoobloomEntity;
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
public class MoobloomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This registers a factory, not a single renderer: each call receives the render
			// manager and builds a new MobRenderer and Modelmoobloom. The texture lookup ignores
			// the entity and returns one path for every moobloom.
			RenderingRegistry.registerEntityRenderingHandler(MoobloomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmoobloom(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("land_of_monsters:textures/moobloom.png");
						}
					});
		}
	}

	/**
	 * The six parts are final fields, so the pose and draw methods reach the same instances the
	 * constructor built.
	 */
	public static class Modelmoobloom extends EntityModel<Entity> {
		private final ModelRenderer frontleftleg;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer backrightleg;
		private final ModelRenderer backleftleg;
		private final ModelRenderer body;
		private final ModelRenderer head;

		public Modelmoobloom() {
			// Both sizes are set to 128 before any part is created, and every texU/texV pair below
			// is under 128.
			field_78090_t = 128;
			field_78089_u = 128;

			frontleftleg = new ModelRenderer(this);
			frontleftleg.func_78793_a(-4.0F, 13.5F, -7.0F);
			// Each leg is one 4x11x4 box spanning y -0.5 to 10.5 from its point, so with points at
			// y 13.5 the legs reach 24.0, the body's y. The x values ±4 and z values ±7 put the
			// legs at four corners.
			addBoxHelper(frontleftleg, 0, 44, -2.0F, -0.5F, -2.0F, 4, 11, 4, 0.0F, false);

			frontrightleg = new ModelRenderer(this);
			frontrightleg.func_78793_a(4.0F, 13.5F, -7.0F);
			addBoxHelper(frontrightleg, 40, 42, -2.0F, -0.5F, -2.0F, 4, 11, 4, 0.0F, false);

			backrightleg = new ModelRenderer(this);
			backrightleg.func_78793_a(4.0F, 13.5F, 7.0F);
			addBoxHelper(backrightleg, 28, 31, -2.0F, -0.5F, -2.0F, 4, 11, 4, 0.0F, false);

			backleftleg = new ModelRenderer(this);
			backleftleg.func_78793_a(-4.0F, 13.5F, 7.0F);
			addBoxHelper(backleftleg, 0, 0, -2.0F, -0.5F, -2.0F, 4, 11, 4, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 10.0F);
			// The main 14x11x20 box runs from y -22 to -11. The nine small boxes after it sit
			// above it in three stacks: a 2x4x1 box and a 1x4x2 box from y -26 to -22, under a
			// 3x4x3 box from -30 to -26.
			addBoxHelper(body, 0, 0, -7.0F, -22.0F, -20.0F, 14, 11, 20, 0.0F, false);
			addBoxHelper(body, 48, 0, -3.0F, -26.0F, -7.0F, 2, 4, 1, 0.0F, false);
			addBoxHelper(body, 6, 15, 3.0F, -26.0F, -13.0F, 2, 4, 1, 0.0F, false);
			addBoxHelper(body, 0, 15, -5.0F, -26.0F, -16.0F, 2, 4, 1, 0.0F, false);
			addBoxHelper(body, 22, 31, -4.5F, -26.0F, -16.5F, 1, 4, 2, 0.0F, false);
			addBoxHelper(body, 14, 13, -2.5F, -26.0F, -7.5F, 1, 4, 2, 0.0F, false);
			addBoxHelper(body, 0, 31, 3.5F, -26.0F, -13.5F, 1, 4, 2, 0.0F, false);
			// Each 3x4x3 box is centred on its stack. For example, x -3.5..-0.5 and z -8..-5 share
			// the centre (-2, -6.5) with the 2x4x1 box at x -3..-1, z -7..-6.
			addBoxHelper(body, 28, 46, -5.5F, -30.0F, -17.0F, 3, 4, 3, 0.0F, false);
			addBoxHelper(body, 44, 31, 2.5F, -30.0F, -14.0F, 3, 4, 3, 0.0F, false);
			addBoxHelper(body, 16, 44, -3.5F, -30.0F, -8.0F, 3, 4, 3, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.5F, -10.3333F);
			// The 8x7x6 box spans x -4 to 4, and the two 1x3x1 boxes sit just outside it at x 4..5
			// and -5..-4, one unit higher at y -4.5.
			addBoxHelper(head, 0, 31, -4.0F, -3.5F, -5.6667F, 8, 7, 6, 0.0F, false);
			addBoxHelper(head, 12, 0, 4.0F, -4.5F, -3.6667F, 1, 3, 1, 0.0F, false);
			addBoxHelper(head, 0, 0, -5.0F, -4.5F, -3.6667F, 1, 3, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All six parts get the same stack, buffer, light, overlay and colour, so a tint or
			// alpha applies evenly. A part added as a field must also be added here, or it is
			// never drawn.
			frontleftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontrightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backrightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backleftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z unchanged into the part's three fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// degrees to radians
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, headPitch 45 gives 45 / 57.2958 ≈ 0.785.
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs share one func_76134_b(limbSwing) value with opposite signs, so each
			// is the negative of the other. A limbSwingAmount of 0 zeroes all four legs.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The front legs use rate 0.6662 instead of 1.0, so their values follow a different
			// rate from the back legs. The right front leg's argument is offset by π from the
			// left's.
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passes the part's current field_78809_i back in, so this overload leaves that flag as it
		// is.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the box is added and stays set afterwards, so it carries into
		// later calls made through the overload above.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
