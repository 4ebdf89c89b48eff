/*
 * Registers a mob renderer for ToxicFishEntity when a ModelRegistryEvent reaches the handler,
 * pairing one fixed texture with the box model built in Modeltoxic_fish. The model's constructor
 * builds every part once and attaches the five cube_r parts beneath a parent part, so they are
 * drawn only through that parent. The render method then draws the nine top-level parts one after
 * another. After construction, only Tail_2's field_78796_g is changed, once per call to
 * func_225597_a_; every other angle keeps the value the constructor gave it.
 */
package net.mcreator.hammermod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hammermod.entity.ToxicFishEntity;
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
public class ToxicFishRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda builds a new MobRenderer and a new model each time it is called with a
            // render manager, and the anonymous subclass returns the same texture location
            // whatever entity it is given.
            RenderingRegistry.registerEntityRenderingHandler(ToxicFishEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modeltoxic_fish(), 0.6f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("hammermod:textures/toxicfishtexture.png");
                        }
                    });
        }
    }
    public static class Modeltoxic_fish extends EntityModel<Entity> {
        private final ModelRenderer Lower_jaw;
        private final ModelRenderer cube_r1;
        private final ModelRenderer Neck;
        private final ModelRenderer Torso;
        private final ModelRenderer Upper_jaw;
        private final ModelRenderer Tail;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer Back_fin;
        private final ModelRenderer Fin_right;
        private final ModelRenderer cube_r4;
        private final ModelRenderer Fin_left;
        private final ModelRenderer cube_r5;
        private final ModelRenderer Tail_2;

        /**
         * Parts are created in the same order as the fields, and each cube_r part is attached to
         * its parent straight after it is built.
         */
        public Modeltoxic_fish() {
            // Both values are set before any part is built, and the first pair of numbers passed
            // to func_78784_a below never goes past 31.
            field_78090_t = 64;
            field_78089_u = 64;

            Lower_jaw = new ModelRenderer(this);
            Lower_jaw.func_78793_a(0.0F, 23.0F, -7.25F);
            // Angles are in radians, so 0.4363 is about 25 degrees of tilt about x.
            setRotationAngle(Lower_jaw, 0.4363F, 0.0F, 0.0F);
            Lower_jaw.func_78784_a(20, 25).func_228303_a_(-2.0F, -1.0F, -2.75F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Lower_jaw.func_78784_a(26, 12).func_228303_a_(1.0F, -1.0F, -2.75F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Lower_jaw.func_78784_a(13, 0).func_228303_a_(-2.0F, -1.0F, -3.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            Lower_jaw.func_78784_a(0, 20).func_228303_a_(-2.0F, 0.0F, -3.75F, 4.0F, 1.0F, 5.0F, 0.0F, false);
            Lower_jaw.func_78784_a(13, 4).func_228303_a_(-2.0F, -2.0F, -3.75F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            Lower_jaw.func_78784_a(13, 3).func_228303_a_(1.0F, -2.0F, -3.75F, 1.0F, 1.0F, 0.0F, 0.0F, false);

            // cube_r1 is handed to Lower_jaw.func_78792_a and is not in the render list, so it
            // appears only through Lower_jaw; its -1.5708 yaw, about -90 degrees, turns its six
            // 1x1x0 boxes (x at -2, -4 and -6, in two rows at z 2 and -2) a quarter turn.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 1.0F, 2.25F);
            Lower_jaw.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
            cube_r1.func_78784_a(2, 0).func_228303_a_(-2.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            cube_r1.func_78784_a(2, 11).func_228303_a_(-4.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            cube_r1.func_78784_a(2, 12).func_228303_a_(-6.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            cube_r1.func_78784_a(2, 13).func_228303_a_(-4.0F, -3.0F, -2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
            cube_r1.func_78784_a(13, 2).func_228303_a_(-6.0F, -3.0F, -2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

            Neck = new ModelRenderer(this);
            Neck.func_78793_a(0.0F, 23.0F, -7.25F);
            Neck.func_78784_a(0, 10).func_228303_a_(-2.0F, -4.75F, 1.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

            // Torso shares Neck's pivot and 4x5x5 size, and its box starts at z 6, exactly where
            // Neck's box ends (1 + 5), so the two sit end to end.
            Torso = new ModelRenderer(this);
            Torso.func_78793_a(0.0F, 23.0F, -7.25F);
            Torso.func_78784_a(13, 15).func_228303_a_(-2.0F, -4.75F, 6.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

            Upper_jaw = new ModelRenderer(this);
            Upper_jaw.func_78793_a(0.0F, 24.0F, -5.0F);
            Upper_jaw.func_78784_a(13, 4).func_228303_a_(-2.0F, -5.75F, -7.25F, 4.0F, 2.0F, 6.0F, 0.0F, false);

            Tail = new ModelRenderer(this);
            Tail.func_78793_a(0.0F, 21.0F, 3.75F);
            Tail.func_78784_a(0, 26).func_228303_a_(-0.5F, -2.75F, 0.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
            Tail.func_78784_a(31, 0).func_228303_a_(-1.4F, -2.75F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            Tail.func_78784_a(27, 0).func_228303_a_(0.5F, -2.75F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            // cube_r2 and cube_r3 mirror each other: their yaws are +0.2618 and -0.2618 (about 15
            // degrees), and their 1-wide boxes span x -4.7 to -3.7 and 3.7 to 4.7.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 2.0F, -11.0F);
            Tail.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.2618F, 0.0F);
            cube_r2.func_78784_a(13, 25).func_228303_a_(-4.7F, -4.75F, 10.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 2.0F, -11.0F);
            Tail.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, -0.2618F, 0.0F);
            cube_r3.func_78784_a(25, 25).func_228303_a_(3.7F, -4.75F, 10.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);

            Back_fin = new ModelRenderer(this);
            Back_fin.func_78793_a(0.0F, 18.0F, -2.0F);
            Back_fin.func_78784_a(13, 10).func_228303_a_(0.0F, -2.75F, 0.35F, 0.0F, 1.0F, 4.0F, 0.0F, false);
            Back_fin.func_78784_a(21, 10).func_228303_a_(0.0F, -1.75F, -0.65F, 0.0F, 1.0F, 4.0F, 0.0F, false);
            Back_fin.func_78784_a(6, 22).func_228303_a_(0.0F, -0.75F, -1.65F, 0.0F, 1.0F, 4.0F, 0.0F, false);

            // Fin_right has no boxes of its own and exists only to hold cube_r4.
            Fin_right = new ModelRenderer(this);
            Fin_right.func_78793_a(0.0F, 23.0F, -7.25F);


            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -2.0F, 0.0F);
            Fin_right.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, -0.3927F, 0.0F);
            cube_r4.func_78784_a(13, 8).func_228303_a_(-0.6F, -0.75F, 3.6F, 0.0F, 2.0F, 4.0F, 0.0F, false);

            // Fin_left likewise holds only cube_r5; since neither fin parent is rotated, adding
            // parent and child offsets gives (0, 21, -7.25) for both fins, even though the offsets
            // are split differently.
            Fin_left = new ModelRenderer(this);
            Fin_left.func_78793_a(0.0F, 24.0F, 0.0F);


            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, -3.0F, -7.25F);
            Fin_left.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.3927F, 0.0F);
            cube_r5.func_78784_a(21, 8).func_228303_a_(0.6F, -0.75F, 3.6F, 0.0F, 2.0F, 4.0F, 0.0F, false);

            // Tail_2's boxes all have zero width in x and step back in z from 0.35 to 4.35, and it
            // is the only part whose angle func_225597_a_ rewrites.
            Tail_2 = new ModelRenderer(this);
            Tail_2.func_78793_a(0.0F, 21.0F, 8.0F);
            Tail_2.func_78784_a(2, 9).func_228303_a_(0.0F, -3.75F, 4.35F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            Tail_2.func_78784_a(0, 3).func_228303_a_(0.0F, 2.25F, 4.35F, 0.0F, 1.0F, 1.0F, 0.0F, false);
            Tail_2.func_78784_a(2, 2).func_228303_a_(0.0F, 1.25F, 3.35F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            Tail_2.func_78784_a(2, 0).func_228303_a_(0.0F, -3.75F, 3.35F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            Tail_2.func_78784_a(10, 26).func_228303_a_(0.0F, -3.75F, 2.35F, 0.0F, 7.0F, 1.0F, 0.0F, false);
            Tail_2.func_78784_a(0, 9).func_228303_a_(0.0F, -2.75F, 1.35F, 0.0F, 5.0F, 1.0F, 0.0F, false);
            Tail_2.func_78784_a(0, 0).func_228303_a_(0.0F, -1.75F, 0.35F, 0.0F, 3.0F, 1.0F, 0.0F, false);
        }


        /**
         * Only top-level parts are listed; a new part must either be added here or be attached to
         * one of these parts, or it will not be drawn.
         */
        @Override
        public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Lower_jaw.func_228308_a_(ms, buffer, packedLight, packedOverlay);
            Neck.func_228308_a_(ms, buffer, packedLight, packedOverlay);
            Torso.func_228308_a_(ms, buffer, packedLight, packedOverlay);
            Upper_jaw.func_228308_a_(ms, buffer, packedLight, packedOverlay);
            Tail.func_228308_a_(ms, buffer, packedLight, packedOverlay);
            Back_fin.func_228308_a_(ms, buffer, packedLight, packedOverlay);
            Fin_right.func_228308_a_(ms, buffer, packedLight, packedOverlay);
            Fin_left.func_228308_a_(ms, buffer, packedLight, packedOverlay);
            Tail_2.func_228308_a_(ms, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angle fields directly, so an earlier value is overwritten, not added
         * to.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The value is the negated MathHelper result for limbSwing times limbSwingAmount, so a
            // limbSwingAmount of 0 always gives 0 and the tail rests straight.
            this.Tail_2.field_78796_g = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
        }
    }
}
