// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.client.renderer.texture.TextureManager;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public PlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	final TextureManager textures = new TextureManager();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return textures; }
	/**
	 * The screen size is fixed at 480 by 270 here, whereas the game passes its scaled window size.
	 */
	public void func_147108_a(Screen s) { if (field_71462_r != null) field_71462_r.func_231164_f_(); field_71462_r = s; if (s != null) s.func_231158_b_(this, 480, 270); }
}
