// Stand-in.
package net.minecraft.item;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190917_f(int n) { count += n; }
	public void func_190918_g(int n) { count -= n; }
	public ItemStack func_77946_l() { return new ItemStack(item, count); }
	public boolean func_77969_a(ItemStack o) { return func_77973_b() == o.func_77973_b(); }
	/**
	 * Always 64 here, while Minecraft takes the limit from the item.
	 */
	public int func_77976_d() { return 64; }
}
