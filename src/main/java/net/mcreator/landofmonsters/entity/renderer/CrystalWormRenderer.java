/*
 * Registers the client-side renderer for the crystal worm entity: a mob renderer that draws a
 * custom segmented model with one texture, then draws the same model again through an extra layer
 * using a second texture at a fixed light value. The model builds its parts once in its
 * constructor and stores their pivots and rest tilts in fields. On each frame it only turns the
 * head to follow yaw and pitch, then draws the top-level parts. Two static helpers add boxes to a
 * part and carry that part's mirror flag.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.CrystalWormEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrystalWormRenderer {
    /**
     * Holds the subscriber that hands the renderer factory to the registry when models are
     * registered. The factory lambda builds a new model instance for each renderer it creates.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(CrystalWormEntity.entity, renderManager -> {
                // The 0.5f is the shadow radius, and the anonymous subclass overrides only the
                // texture lookup.
                return new MobRenderer(renderManager, new Modelvoidworm(), 0.5f) {
                    {
                        // The instance initializer attaches the glow layer to this renderer, so
                        // the layer draws this renderer's own model after the base pass.
                        this.func_177094_a(new GlowingLayer<>(this));
                    }

                    // Every worm gets the same texture, and the entity argument is ignored.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("land_of_monsters:textures/voidworm.png");
                    }
                };
            });
        }
    }

    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        /**
         * Draws the model a second time, skipping the limb and angle arguments, because the model
         * already holds the head angles set for this frame.
         */
        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
                T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // Takes a vertex buffer for a render type built from the glow texture, which is
            // separate from the base texture returned by the renderer.
            IVertexBuilder ivertexbuilder = bufferIn
                    .getBuffer(RenderType.func_228652_i_(new ResourceLocation("land_of_monsters:textures/glow.png")));
            // Passes the constant 15728640 in place of packedLightIn, so the glow pass does not
            // depend on the light at the worm's position. It also uses no overlay and full white
            // colour and alpha.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
                    OverlayTexture.field_229196_a_, 1F, 1F, 1F, 1F);
        }
    }

    public static class Modelvoidworm extends EntityModel<Entity> {
        /**
         * Only the seven parts without a cube_r prefix are drawn directly. Each cube_r part is a
         * child that exists only to carry one tilted box.
         */
        private final ModelRenderer body;
        private final ModelRenderer tailupper;
        private final ModelRenderer tailmiddle;
        private final ModelRenderer necklower;
        private final ModelRenderer cube_r1;
        private final ModelRenderer neckupper;
        private final ModelRenderer cube_r2;
        private final ModelRenderer head;
        private final ModelRenderer cube_r3;
        private final ModelRenderer tailend;

        public Modelvoidworm() {
            // Sets the texture sheet size to 64 by 64, and the texU/texV pairs below are offsets
            // into that sheet.
            field_78090_t = 64;
            field_78089_u = 64;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            addBoxHelper(body, 0, 0, -3.0F, -4.0F, -4.0F, 6, 4, 10, 0.0F, false);

            tailupper = new ModelRenderer(this);
            tailupper.func_78793_a(0.0F, 22.5F, 6.5F);
            addBoxHelper(tailupper, 16, 14, -2.0F, -1.5F, -0.5F, 4, 3, 5, 0.0F, false);

            tailmiddle = new ModelRenderer(this);
            tailmiddle.func_78793_a(0.0F, 23.0F, 11.5F);
            addBoxHelper(tailmiddle, 0, 0, -1.0F, -1.0F, -0.5F, 2, 2, 3, 0.0F, false);

            necklower = new ModelRenderer(this);
            // necklower has no box of its own, so its only geometry is the tilted child cube_r1.
            necklower.func_78793_a(0.0F, 19.4023F, -3.862F);

            cube_r1 = new ModelRenderer(this);
            // A child's pivot is relative to its parent, and (0, 19.4023, -3.862) + (0, 4.5977,
            // 3.862) = (0, 24, 0). The tilt therefore turns about the same point as body and
            // tailend.
            cube_r1.func_78793_a(0.0F, 4.5977F, 3.862F);
            necklower.func_78792_a(cube_r1);
            // 0.3054 rad is about 17.5 degrees of tilt around the X axis.
            setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
            addBoxHelper(cube_r1, 22, 0, -2.0F, -10.0F, -3.0F, 4, 7, 2, 0.0F, false);

            neckupper = new ModelRenderer(this);
            neckupper.func_78793_a(0.0F, 14.8147F, -5.202F);
            addBoxHelper(neckupper, 22, 23, -2.0F, -4.8147F, -0.798F, 4, 5, 2, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            // The same cancellation applies here: 14.8147 + 9.1853 = 24 and -5.202 + 5.202 = 0,
            // giving a pivot of (0, 24, 0). The tilt here is 0.1309 rad, about 7.5 degrees.
            cube_r2.func_78793_a(0.0F, 9.1853F, 5.202F);
            neckupper.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
            addBoxHelper(cube_r2, 11, 25, -2.0F, -10.0F, -4.7F, 4, 1, 1, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 10.0832F, -5.2746F);
            addBoxHelper(head, 0, 14, -2.0F, -3.0832F, -6.7254F, 4, 3, 8, 0.0F, false);
            addBoxHelper(head, 11, 27, -2.0F, -0.0832F, -3.7254F, 4, 1, 3, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            // 10.0832 + 11.9168 = 24 and -5.2746 + 5.2746 = 0. Because cube_r3 hangs under head,
            // it turns with the head, while the neck parts stay still.
            cube_r3.func_78793_a(0.0F, 11.9168F, 5.2746F);
            head.func_78792_a(cube_r3);
            // 0.3927 rad is about 22.5 degrees.
            setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
            addBoxHelper(cube_r3, 0, 25, -2.0F, -14.0F, -6.0F, 4, 1, 3, 0.0F, false);

            tailend = new ModelRenderer(this);
            tailend.func_78793_a(0.0F, 24.0F, 0.0F);
            addBoxHelper(tailend, 0, 5, -1.0F, -1.0F, 14.0F, 2, 1, 3, 0.0F, false);
        }

        /**
         * Children are drawn through their parents. Adding a cube_r part to this list would draw
         * it twice.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight,
                int packedOverlay, float red, float green, float blue, float alpha) {
            body.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
            tailupper.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
            tailmiddle.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
            necklower.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
            neckupper.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
            head.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
            tailend.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Divides by 180/pi (about 57.2958) to turn degrees into radians, so a yaw of 90 gives
            // about 1.571. Only head rotates.
            head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            head.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }

    /**
     * Passes the part's current mirror flag through, so adding a box this way leaves the flag
     * unchanged.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
            int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
            int dz, float delta, boolean mirror) {
        // The flag is stored on the part itself, so it also applies to later boxes added through
        // the shorter overload.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
