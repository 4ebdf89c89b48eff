// Stand-in.
package net.minecraft.client.renderer.texture;
import net.minecraft.util.ResourceLocation;
import java.util.*;
public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<>();
	/**
	 * Only records the location here, whereas the game binds the texture.
	 */
	public void func_110577_a(ResourceLocation r) { bound.add(r); }
}
