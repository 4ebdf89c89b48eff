// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.EntityType;
public class SpawnEggItem extends Item {
	public final EntityType<?> type;
	public final int primaryColor, secondaryColor;
	/**
	 * Records no per-type egg lookup entry, unlike the library's constructor.
	 */
	public SpawnEggItem(EntityType<?> type, int primary, int secondary, Properties p) { super(p); this.type = type; primaryColor = primary; secondaryColor = secondary; }
}
