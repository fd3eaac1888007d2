/*
 * Registers the client-side renderer for the decaying bird entity: a mob renderer with a custom
 * model and a single texture. The model builds its parts once in its constructor. On each frame it
 * turns the head to follow yaw and pitch and swings the two legs in opposite phase from the walk
 * values, then draws the five top-level parts. The same pair of static box helpers used by the
 * crystal worm renderer adds boxes and sets the mirror flag.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.DecayingBirdEntity;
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
public class DecayingBirdRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(DecayingBirdEntity.entity, renderManager -> {
                // The 0.5f is the shadow radius. The texture override ignores the entity, so every
                // bird shares one texture.
                return new MobRenderer(renderManager, new ModelBIRBS(), 0.5f) {
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("land_of_monsters:textures/birbs.png");
                    }
                };
            });
        }
    }

    /**
     * Only bb_main, head, left, right and bb_main2 are drawn directly. cube_r1, cube_r2 and
     * cube_r3 are children drawn through their parents.
     */
    public static class ModelBIRBS extends EntityModel<Entity> {
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r1;
        private final ModelRenderer head;
        private final ModelRenderer left;
        private final ModelRenderer right;
        private final ModelRenderer bb_main2;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;

        public ModelBIRBS() {
            field_78090_t = 64;
            field_78089_u = 64;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // bb_main carries two boxes: a 16x7x7 block and a 4x13x4 upright column that reaches y
            // = 24 - 26 = -2.
            addBoxHelper(bb_main, 0, 20, -8.0F, -15.0F, -6.0F, 16, 7, 7, 0.0F, false);
            addBoxHelper(bb_main, 0, 0, -2.0F, -26.0F, -7.0F, 4, 13, 4, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            // The pivot is zero relative to bb_main, so the tilt turns about (0, 24, 0). 0.6545
            // rad is about 37.5 degrees.
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
            addBoxHelper(cube_r1, 0, 0, -4.0F, -8.0F, 5.0F, 8, 1, 19, 0.0F, false);

            head = new ModelRenderer(this);
            // head is not a child of bb_main, so this pivot is in model space, and the head turns
            // about it without moving the body.
            head.func_78793_a(0.0F, -1.75F, -7.0F);
            addBoxHelper(head, 0, 34, -2.0F, -3.25F, -4.0F, 4, 5, 5, 0.0F, false);
            addBoxHelper(head, 39, 20, -1.0F, -1.25F, -7.0F, 2, 1, 3, 0.0F, false);
            addBoxHelper(head, 12, 0, 0.5F, -0.25F, -7.0F, 1, 2, 1, 0.0F, false);
            addBoxHelper(head, 0, 0, -1.5F, -0.25F, -7.0F, 1, 2, 1, 0.0F, false);

            left = new ModelRenderer(this);
            // The hip pivots sit at y = 16, and each 8-tall leg box runs from 16 down to 24, so
            // the swing rotates about the top of the leg. The legs sit at x = -6 and +6.
            left.func_78793_a(-6.0F, 16.0F, -2.0F);
            addBoxHelper(left, 18, 41, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false);

            right = new ModelRenderer(this);
            right.func_78793_a(6.0F, 16.0F, -2.0F);
            addBoxHelper(right, 35, 7, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, false);

            bb_main2 = new ModelRenderer(this);
            // bb_main2 has no boxes of its own and serves only to group the two tilted children.
            bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);

            cube_r2 = new ModelRenderer(this);
            // With the pivot at x = 12 and boxes starting at x = -14, each 4-wide box spans x = -2
            // to 2 on the centre line. 0.5672 rad is about 32.5 degrees.
            cube_r2.func_78793_a(12.0F, 0.0F, 0.0F);
            bb_main2.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.5672F, 0.0F, 0.0F);
            addBoxHelper(cube_r2, 18, 34, -14.0F, -15.0F, 1.0F, 4, 3, 4, 0.0F, false);
            addBoxHelper(cube_r2, 34, 34, -14.0F, -28.0F, 7.0F, 4, 3, 4, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(12.0F, 0.0F, 0.0F);
            bb_main2.func_78792_a(cube_r3);
            // 0.3927 rad is about 22.5 degrees, with the same x = 12 offset centring the box.
            setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
            addBoxHelper(cube_r3, 35, 0, -14.0F, -28.0F, 3.0F, 4, 3, 4, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight,
                int packedOverlay, float red, float green, float blue, float alpha) {
            // Drawing a child part here as well would draw it twice.
            bb_main.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
            head.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
            left.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
            right.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Converts degrees to radians, so a pitch of 45 gives about 0.785.
            head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            head.field_78795_f = headPitch / (180F / (float) Math.PI);

            // The leg angle is the cosine of the swing phase scaled by the swing amount. The right
            // leg adds pi, which puts it in opposite phase. With limbSwing 0 and amount 0.5, the
            // left leg gets 0.5 rad and the right leg gets cos(pi) * 0.5 = -0.5. When the amount
            // is 0, both legs rest at 0.
            left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
            int dz, float delta) {
        // Reuses the part's existing mirror flag, so the flag stays unchanged.
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
            int dz, float delta, boolean mirror) {
        // The mirror flag persists on the part and applies to later boxes added through the
        // shorter overload.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
