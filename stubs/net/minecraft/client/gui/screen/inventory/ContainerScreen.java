// Stand-in.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
public abstract class ContainerScreen<T extends Container> extends Screen {
	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	public ContainerScreen(T c, PlayerInventory inv, ITextComponent title) { super(title); }
	public void func_231158_b_(Minecraft mc, int w, int h) { super.func_231158_b_(mc, w, h); field_147003_i = (w - field_146999_f) / 2; field_147009_r = (h - field_147000_g) / 2; }
	/**
	 * Calls only the background and foreground hooks; the game also draws the slots and items.
	 */
	public void func_230430_a_(MatrixStack ms, int x, int y, float t) { func_230450_a_(ms, t, x, y); func_230451_b_(ms, x, y); }
	protected abstract void func_230450_a_(MatrixStack ms, float t, int x, int y);
	protected void func_230451_b_(MatrixStack ms, int x, int y) {}
	protected void func_230459_a_(MatrixStack ms, int x, int y) {}
}
