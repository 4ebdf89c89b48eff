// Stand-in.
package net.minecraft.inventory.container;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
public class Slot {
	final Inventory inv;
	final int index;
	public Slot(Inventory inv, int index, int x, int y) { this.inv = inv; this.index = index; }
	public ItemStack func_75211_c() { return inv.func_70301_a(index); }
	public void func_75215_d(ItemStack s) { inv.func_70299_a(index, s); }
	public boolean func_75214_a(ItemStack s) { return true; }
}
