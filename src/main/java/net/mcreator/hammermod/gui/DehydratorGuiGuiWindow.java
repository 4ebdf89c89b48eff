/*
 * Client screen for the dehydrator container. The constructor copies the world, position and
 * player from the container and fixes the panel at 176 by 166. The background pass centres that
 * panel and draws a second 32x23 image inside it, and the foreground pass writes three fixed
 * labels. Init adds a "Use" button that reports button 0 with the stored position both to the
 * server and to DehydratorGuiGui.handleButtonAction. Init and close make a matching true/false
 * call on field_195559_v.
 */
package net.mcreator.hammermod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.hammermod.HammermodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class DehydratorGuiGuiWindow extends ContainerScreen<DehydratorGuiGui.GuiContainerMod> {
    private World world;
    private int x, y, z;
    private PlayerEntity entity;

    public DehydratorGuiGuiWindow(DehydratorGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        // These copies are kept because the button lambda built in func_231158_b_ reads x, y, z
        // and entity later.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("hammermod:textures/dehydrator_gui.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // Integer halving centres the panel, so a width of 480 gives (480 - 176) / 2 = 152, and
        // 481 also gives 152.
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;

        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("hammermod:textures/capture.png"));
        // The 32x23 image is placed 77 right and 26 down from field_147003_i and field_147009_r,
        // so it moves with the panel.
        this.func_238463_a_(ms, this.field_147003_i + 77, this.field_147009_r + 26, 0, 0, 32, 23, 32, 23);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Returning true skips super, so Escape is handled only by this close call.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.field_230706_i_.field_71439_g.func_71053_j();
            return true;
        }
        return super.func_231046_a_(key, b, c);
    }

    @Override
    protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
        // Label coordinates are measured within the panel and all three use the same colour value.
        this.field_230712_o_.func_238421_b_(ms, "Dehydrate & Roast", 5, 5, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "Fuel", 48, 19, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "Item", 9, 19, -12829636);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Undoes the true passed in func_231158_b_, so that setting holds only while this screen
        // is open.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        minecraft.field_195559_v.func_197967_a(true);

        // The same id 0 and position are sent to the server and also handled here on the client
        // side.
        this.func_230480_a_(new Button(this.field_147003_i + 22, this.field_147009_r + 54, 40, 20, new StringTextComponent("Use"), e -> {
            HammermodMod.PACKET_HANDLER.sendToServer(new DehydratorGuiGui.ButtonPressedMessage(0, x, y, z));
            DehydratorGuiGui.handleButtonAction(entity, 0, x, y, z);
        }));
    }
}
