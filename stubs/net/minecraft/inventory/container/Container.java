// Stand-in.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.PlayerEntity;
import java.util.*;
public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	/**
	 * Drops the type and window id; the library's Container keeps both.
	 */
	protected Container(ContainerType<?> type, int windowId) {}
	protected Slot func_75146_a(Slot s) { field_75151_b.add(s); return s; }
	public Slot func_75139_a(int i) { return field_75151_b.get(i); }
	public abstract boolean func_75145_c(PlayerEntity player);
}
