// Stand-in.
package net.minecraft.item.crafting;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.*;
public class FurnaceRecipe {
	final Item input;
	final ItemStack output;
	public FurnaceRecipe(Item input, ItemStack output) { this.input = input; this.output = output; }
	/**
	 * Matches one exact item only; the library tests an ingredient that may accept several items.
	 */
	public boolean func_77569_a(Inventory inv) { return inv.func_70301_a(0).func_77973_b() == input; }
	public ItemStack func_77572_b(Inventory inv) { return output.func_77946_l(); }
}
