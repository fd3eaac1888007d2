package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.SapperStemEntity;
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
public class SapperStemRenderer {
    public static class ModelRegisterHandler {
        /**
         * This method is non-static, so an instance of ModelRegisterHandler, not the class, has to
         * be registered on the event bus for it to run.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(SapperStemEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new SapperStemRenderer.Modelplantstem(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Resolves to assets/land_of_monsters/textures/plantstem.png, so
                            // renaming the namespace or the file breaks the texture.
                            return new ResourceLocation("land_of_monsters:textures/plantstem.png");
                        }
                    });

        }
    }

    /**
     * bone, bone2 and bone3 carry the same boxes and the same two child rotations. They differ
     * only in pivot and in the yaw of 1.0036 rad (about 57.5 degrees) on bone2 and bone3, so an
     * edit to one copy usually has to be made to all three.
     */
    public static class Modelplantstem extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer bone3;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;


        public Modelplantstem() {
            field_78090_t = 32;
            field_78089_u = 32;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            // Every call in this model passes false, so each box is added with the mirror flag
            // cleared, whatever the previous call left.
            addBoxHelper(bone, 7, 2, 4.0F, -11.0F, 2.0F, 2, 2, 3, 0.0F, false);
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r1);
            // 1.7017 rad is about 97.5 degrees and 2.3998 rad about 137.5 degrees. The same pair
            // repeats under each bone.
            setRotationAngle(cube_r1, 0.0F, 0.0F, 1.7017F);
            addBoxHelper(cube_r1, 18, 10, -12.0F, -7.0F, 2.0F, 1, 3, 3, 0.0F, false);
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, 2.3998F);
            addBoxHelper(cube_r2, 17, 0, -11.0F, 1.0F, 2.0F, 1, 3, 3, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-7.0F, 30.0F, -2.0F);
            setRotationAngle(bone2, 0.0F, 1.0036F, 0.0F);
            addBoxHelper(bone2, 0, 5, 4.0F, -11.0F, 2.0F, 2, 2, 3, 0.0F, false);
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, 1.7017F);
            addBoxHelper(cube_r3, 13, 13, -12.0F, -7.0F, 2.0F, 1, 3, 3, 0.0F, false);
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, 2.3998F);
            addBoxHelper(cube_r4, 0, 16, -11.0F, 1.0F, 2.0F, 1, 3, 3, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(-8.0F, 21.0F, 0.0F);
            setRotationAngle(bone3, 0.0F, 1.0036F, 0.0F);
            addBoxHelper(bone3, 0, 0, 4.0F, -11.0F, 2.0F, 2, 2, 3, 0.0F, false);
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            bone3.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, 1.7017F);
            addBoxHelper(cube_r5, 0, 10, -12.0F, -7.0F, 2.0F, 1, 3, 3, 0.0F, false);
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            bone3.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, 2.3998F);
            addBoxHelper(cube_r6, 13, 7, -11.0F, 1.0F, 2.0F, 1, 3, 3, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            addBoxHelper(bb_main, 9, 9, -1.0F, -10.0F, 0.0F, 1, 10, 1, 0.0F, false);
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.5633F, 0.0702F, 0.1106F);
            addBoxHelper(cube_r7, 18, 6, -4.0F, -10.0F, -8.0F, 1, 1, 3, 0.0F, false);
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.4363F);
            addBoxHelper(cube_r8, 0, 22, -7.0F, -9.0F, 2.0F, 3, 1, 1, 0.0F, false);
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.1745F, -0.2618F, 0.0F);
            addBoxHelper(cube_r9, 18, 16, -3.0F, -5.0F, -3.0F, 1, 1, 3, 0.0F, false);
            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, -0.0873F, -0.9163F);
            addBoxHelper(cube_r10, 7, 0, 7.0F, -3.0F, 2.0F, 4, 1, 1, 0.0F, false);
            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.1745F, 0.6981F, 0.0F);
            addBoxHelper(cube_r11, 10, 19, -1.0F, -4.0F, -4.0F, 1, 1, 3, 0.0F, false);
            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.1415F, -0.8197F, -0.1925F);
            addBoxHelper(cube_r12, 15, 20, 1.0F, -7.0F, 0.0F, 4, 1, 1, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The model is static; no animation.
        }

        /**
         * Only the four bones are drawn here. Each cube_rN is reached only through the bone it was
         * passed to with func_78792_a in the constructor, so a new part that is not attached that
         * way, or listed here, is never drawn.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

        }

        /**
         * Angles are radians. For example, 0.1745 is about 10 degrees, 0.2618 about 15 and 0.6981
         * about 40. They are set only in the constructor, because the animation method leaves them
         * alone.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }


    }


    /**
     * Adds a box to {@code modelRenderer}, keeping its current mirror setting.
     *
     * @param modelRenderer - The model renderer to add the box to.
     * @param texOffX       - The x texture offset.
     * @param texOffY       - The y texture offset.
     * @param x             - The x position of the box.
     * @param y             - The y position of the box.
     * @param z             - The z position of the box.
     * @param dx            - The width of the box.
     * @param dy            - The height of the box.
     * @param dz            - The depth of the box.
     * @param delta         - Used to determine the size of the box
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta) {
        // Passes the renderer's current mirror flag back in, so this overload adds a box without
        // changing that flag.
        addBoxHelper(modelRenderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, modelRenderer.field_78809_i);
    }

    /**
     * Adds a box to {@code modelRenderer}, but first sets its mirror flag to {@code invertX}.
     *
     * @param modelRenderer - The model renderer to add the box to.
     * @param texOffX       - The x texture offset.
     * @param texOffY       - The y texture offset.
     * @param x             - The x position of the box.
     * @param y             - The y position of the box.
     * @param z             - The z position of the box.
     * @param dx            - The width of the box.
     * @param dy            - The height of the box.
     * @param dz            - The depth of the box.
     * @param delta         - used to determine the size of the box
     * @param invertX       - The value to set mirror
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean invertX) {
        // The flag stays set on modelRenderer after this call, so a later box added through the
        // ten-argument overload keeps this value rather than going back to false.
        modelRenderer.field_78809_i = invertX; // set mirror to the value

        // The texture offsets go last in this call, not first as in this helper's own parameter
        // list, so keep the order when editing.
        modelRenderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY); // add the actual box
    }
}
