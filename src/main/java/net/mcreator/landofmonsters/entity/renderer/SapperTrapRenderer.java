/*
 * Draws the sapper trap entity on the client as a fixed model with no animation. A
 * ModelRegistryEvent handler binds SapperTrapEntity.entity to an anonymous MobRenderer. That
 * renderer pairs a Modelplant with the texture land_of_monsters:textures/plant.png and a shadow
 * size of 0.0f. Modelplant builds all of its geometry once, in its constructor: stacked boxes on a
 * root part, bb_main, plus twenty child parts that each hold one rotation and a few boxes. Drawing
 * goes through bb_main alone, and every box is added through the static addBoxHelper overloads.
 */
package net.mcreator.landofmonsters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.landofmonsters.entity.SapperTrapEntity;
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
public class SapperTrapRenderer {
    /**
     * registerModels is not static, so an instance of this class, not the class itself, must be
     * registered on the event bus for the handler to run.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(SapperTrapEntity.entity, renderManager -> {
                // The factory builds a new renderer and a new Modelplant on each call; the raw
                // MobRenderer type leaves the entity type unchecked.
                return new MobRenderer(renderManager, new Modelplant(), 0.0f) {
                    // Returns the same texture for every entity, so all sapper traps share one
                    // skin.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("land_of_monsters:textures/plant.png");
                    }
                };
            });
        }
    }

    public static class Modelplant extends EntityModel<Entity> {
        /**
         * Root part at (0, 24, 0); it owns the base boxes and all twenty cube_r children.
         */
        private final ModelRenderer bb_main;
        /**
         * Each cube_r part gets pivot (0, 0, 0), one fixed rotation and one to three boxes.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;

        public Modelplant() {
            // Both values are set to 128 before the first ModelRenderer is built from this model.
            field_78090_t = 128;
            field_78089_u = 128;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // Tiers centred on x and z: a 16×2×16 base at y -2..0, then boxes 14, 12, 10 and 8
            // wide, each 2 narrower and 1 taller, topped by this 6×9×6 column from y -17 to -8.
            addBoxHelper(bb_main, 28, 71, -3.0F, -17.0F, -3.0F, 6, 9, 6, 0.0F, false);
            addBoxHelper(bb_main, 48, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
            // A 9×1×8 slab from x -12 to -3 at y -9; cube_r9 to r12 and cube_r17 to r19 repeat
            // this exact box under seven other rotations, eight copies in all.
            addBoxHelper(bb_main, 68, 38, -12.0F, -9.0F, -4.0F, 9, 1, 8, 0.0F, false);
            addBoxHelper(bb_main, 38, 45, -5.0F, -7.0F, -5.0F, 10, 7, 10, 0.0F, false);
            addBoxHelper(bb_main, 0, 37, -6.0F, -6.0F, -6.0F, 12, 6, 12, 0.0F, false);
            addBoxHelper(bb_main, 0, 18, -7.0F, -5.0F, -7.0F, 14, 5, 14, 0.0F, false);
            addBoxHelper(bb_main, 0, 0, -8.0F, -2.0F, -8.0F, 16, 2, 16, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, -0.9163F);
            // Boxes 1×2×0 with zero depth sit at z -3 and z 3, far out at x 19, so a turn about
            // the origin moves them a long way.
            addBoxHelper(cube_r1, 0, 0, 19.0F, -9.0F, -3.0F, 1, 2, 0, 0.0F, false);
            addBoxHelper(cube_r1, 0, 2, 19.0F, -9.0F, 3.0F, 1, 2, 0, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -0.9599F);
            addBoxHelper(cube_r2, 2, 0, 17.0F, -9.0F, -3.0F, 1, 2, 0, 0.0F, false);
            addBoxHelper(cube_r2, 2, 2, 17.0F, -9.0F, 3.0F, 1, 2, 0, 0.0F, false);
            // Besides two thin boxes, cube_r2 carries a 2×7×6 box at x 11..13, y -18..-11;
            // cube_r20 holds its counterpart at x -13..-11 with the opposite angle, 0.9599.
            addBoxHelper(cube_r2, 0, 0, 11.0F, -18.0F, -3.0F, 2, 7, 6, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, 0.9163F);
            addBoxHelper(cube_r3, 0, 4, -17.0F, -10.0F, -3.0F, 1, 2, 0, 0.0F, false);
            addBoxHelper(cube_r3, 4, 2, -17.0F, -10.0F, 3.0F, 1, 2, 0, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, 0.8727F);
            addBoxHelper(cube_r4, 4, 0, -19.0F, -10.0F, -3.0F, 1, 2, 0, 0.0F, false);
            addBoxHelper(cube_r4, 2, 4, -19.0F, -10.0F, 3.0F, 1, 2, 0, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r5);
            // The 6×1×6 box at y -13 appears eight times. cube_r5 to r8 tilt it by ±0.4363 about x
            // and turn it by ±0.7854 (about π/4) about y. cube_r13 to r16 tilt it about x or z
            // alone, with the box placed on the matching side (z 7, z -13, x 7 or x -13).
            setRotationAngle(cube_r5, -0.4363F, 0.7854F, 0.0F);
            addBoxHelper(cube_r5, 36, 38, -3.0F, -13.0F, 7.0F, 6, 1, 6, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.4363F, -0.7854F, 0.0F);
            addBoxHelper(cube_r6, 68, 47, -3.0F, -13.0F, 7.0F, 6, 1, 6, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.4363F, 0.7854F, 0.0F);
            addBoxHelper(cube_r7, 52, 71, -3.0F, -13.0F, -13.0F, 6, 1, 6, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.4363F, -0.7854F, 0.0F);
            addBoxHelper(cube_r8, 72, 0, -3.0F, -13.0F, -13.0F, 6, 1, 6, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r9);
            // Half-turns (about π) about both x and z, taken in x-y-z or z-y-x order, act like a
            // y-turn of π minus the given y angle. So this slab ends at 3π/4, cube_r10 at -3π/4,
            // cube_r18 at π and cube_r19 at -π/2. Together with 0, ±π/4 and π/2 from the other
            // copies, the eight slabs lie every π/4 around y.
            setRotationAngle(cube_r9, -3.1416F, 0.7854F, 3.1416F);
            addBoxHelper(cube_r9, 42, 18, -12.0F, -9.0F, -4.0F, 9, 1, 8, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -3.1416F, -0.7854F, 3.1416F);
            addBoxHelper(cube_r10, 48, 29, -12.0F, -9.0F, -4.0F, 9, 1, 8, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, -0.7854F, 0.0F);
            addBoxHelper(cube_r11, 0, 55, -12.0F, -9.0F, -4.0F, 9, 1, 8, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.7854F, 0.0F);
            addBoxHelper(cube_r12, 26, 62, -12.0F, -9.0F, -4.0F, 9, 1, 8, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.4363F, 0.0F, 0.0F);
            addBoxHelper(cube_r13, 70, 72, -3.0F, -13.0F, -13.0F, 6, 1, 6, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0F, 0.4363F);
            addBoxHelper(cube_r14, 0, 73, 7.0F, -13.0F, -3.0F, 6, 1, 6, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, 0.0F, -0.4363F);
            addBoxHelper(cube_r15, 74, 25, -13.0F, -13.0F, -3.0F, 6, 1, 6, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -0.4363F, 0.0F, 0.0F);
            addBoxHelper(cube_r16, 52, 78, -3.0F, -13.0F, 7.0F, 6, 1, 6, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r17);
            // 1.5708 is about π/2, the quarter-turn copy of the slab.
            setRotationAngle(cube_r17, 0.0F, 1.5708F, 0.0F);
            addBoxHelper(cube_r17, 60, 62, -12.0F, -9.0F, -4.0F, 9, 1, 8, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, -3.1416F, 0.0F, 3.1416F);
            addBoxHelper(cube_r18, 0, 64, -12.0F, -9.0F, -4.0F, 9, 1, 8, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, -3.1416F, -1.5708F, 3.1416F);
            addBoxHelper(cube_r19, 68, 16, -12.0F, -9.0F, -4.0F, 9, 1, 8, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, 0.0F, 0.9599F);
            addBoxHelper(cube_r20, 70, 79, -13.0F, -18.0F, -3.0F, 2, 7, 6, 0.0F, false);
        }

        /**
         * Left empty, so nothing in this class changes the angles set in the constructor; the
         * model keeps one pose whatever the entity is doing.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            // Draws only bb_main and passes every argument on unchanged; the cube_r parts are not
            // drawn here themselves, since they were handed to bb_main through func_78792_a in the
            // constructor.
            bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three angles straight into the part's fields, with no clamping or conversion;
         * each child gets this call once, before its boxes are added.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

    /**
     * Keeps whatever mirror flag the renderer already has, so a value set by an earlier call to
     * the other overload carries over; every call in this file uses the ten-argument form.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
            int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
            int dy, int dz, float delta, boolean mirror) {
        // The flag stays set after this call, so it also applies to later boxes added to this
        // renderer through the nine-argument form.
        renderer.field_78809_i = mirror;
        // The texture offsets move from the front of the helper's argument list to the end of this
        // call, after an empty string and the position, size and delta.
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
