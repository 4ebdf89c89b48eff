// Stand-in.
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
import java.util.Arrays;
public class Inventory {
	final ItemStack[] stacks;
	public Inventory(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.field_190927_a); }
	/**
	 * An out-of-range index throws here; the library returns the empty stack.
	 */
	public ItemStack func_70301_a(int i) { return stacks[i]; }
	public void func_70299_a(int i, ItemStack s) { stacks[i] = s; }
}
