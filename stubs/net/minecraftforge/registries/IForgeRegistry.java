// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import java.util.*;
public class IForgeRegistry<V extends ForgeRegistryEntry<?>> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	@SafeVarargs
	public final void registerAll(V... values) { for (V v : values) entries.put(v.getRegistryName(), v); }
	/**
	 * Unknown names give null here; defaulted Forge registries, such as items, return their
	 * default.
	 */
	public V getValue(ResourceLocation name) { return entries.get(name); }
}
