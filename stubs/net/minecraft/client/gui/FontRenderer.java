// Stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Records the text and returns 0; the real method draws it and returns the end x.
	 */
	public int func_238421_b_(MatrixStack ms, String s, float x, float y, int color) { drawn.add(s); return 0; }
}
