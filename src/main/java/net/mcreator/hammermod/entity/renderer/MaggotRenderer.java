/*
 * Client-only rendering for the maggot entity. When ModelRegistryEvent fires, ModelRegisterHandler
 * registers a MobRenderer built from Modelcustom_model, with a shadow size of 0.3 and a fixed
 * texture. The model builds its five box parts once in its constructor and draws them in a fixed
 * order on each render call; only the head turns, following the given angles.
 */
package net.mcreator.hammermod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hammermod.entity.MaggotEntity;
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
public class MaggotRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer comes from a factory that receives the render manager, so each call of
			// that factory makes a new MobRenderer and a new model.
			RenderingRegistry.registerEntityRenderingHandler(MaggotEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every maggot gets this one texture, and the entity argument is not
						// consulted.
						return new ResourceLocation("hammermod:textures/texturemaggot.png");
					}
				};
			});
		}

	}

	public static class Modelcustom_model extends EntityModel<Entity> {

		private final ModelRenderer Tail;
		private final ModelRenderer Lower_back;
		private final ModelRenderer Torso;
		private final ModelRenderer Head;
		private final ModelRenderer Neck;

		public Modelcustom_model() {
			// Both fields are set to 32 before any part is created, because the parts and their
			// func_78784_a offsets are built against this model.
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			Tail = new ModelRenderer(this);
			// func_78793_a gives Tail and Lower_back the point (0, 24, 0), while Torso, Head and
			// Neck share (0, 24, -4). The last three parts' box coordinates are therefore measured
			// from a point 4 units further along negative z.
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);

			Tail.func_78784_a(0, 15).func_228303_a_(-1.0F, -2.0F, 5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			Lower_back = new ModelRenderer(this);
			Lower_back.func_78793_a(0.0F, 24.0F, 0.0F);

			Lower_back.func_78784_a(0, 8).func_228303_a_(-2.0F, -3.0F, 1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, -4.0F);

			Torso.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, 1.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, -4.0F);

			Head.func_78784_a(12, 8).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 24.0F, -4.0F);

			Neck.func_78784_a(14, 13).func_228303_a_(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each part is drawn one after another with the same matrix stack, buffer, light and
			// overlay.
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lower_back.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes x, y and z straight into the part's three rotation fields, replacing the
			// values that were there.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides by 180/π to turn degrees into radians, so 90 becomes about 1.571. Only the
			// head follows netHeadYaw about y and headPitch about x, and the other parts stay fixed.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}

}
