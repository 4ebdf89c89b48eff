// Stand-in.
package net.minecraft.item;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup field_77701_a;
	public Item(Properties p) { field_77701_a = p.group; }
	public static class Properties {
		ItemGroup group;
		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
	}
}
