// Stand-in.
package net.minecraft.client.gui.screen;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;
import java.util.*;
public abstract class Screen {
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_, field_230709_l_;
	public final List<Button> field_230710_m_ = new ArrayList<>();
	protected Screen(ITextComponent title) {}
	public void func_231158_b_(Minecraft mc, int w, int h) { field_230706_i_ = mc; field_230712_o_ = mc.field_71466_p; field_230708_k_ = w; field_230709_l_ = h; field_230710_m_.clear(); }
	protected <T extends Button> T func_230480_a_(T b) { field_230710_m_.add(b); return b; }
	public void func_230430_a_(MatrixStack ms, int x, int y, float t) {}
	public void func_230446_a_(MatrixStack ms) {}
	/**
	 * No key is handled here, whereas the game closes the screen on escape and returns true.
	 */
	public boolean func_231046_a_(int key, int scan, int mods) { return false; }
	public void func_231164_f_() {}
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
