// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation name;
	/**
	 * Can rename here, while Forge throws if already named.
	 */
	public final V setRegistryName(String n) { name = new ResourceLocation(n.contains(":") ? n : FMLJavaModLoadingContext.get().modId + ":" + n); return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
}
