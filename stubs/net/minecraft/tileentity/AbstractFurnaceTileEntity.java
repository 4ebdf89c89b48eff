// Stand-in.
package net.minecraft.tileentity;
import net.minecraft.item.*;
import java.util.*;
public class AbstractFurnaceTileEntity {
	public static final Map<Item, Integer> BURN_TIMES = new HashMap<>();
	public static boolean func_213991_b(ItemStack s) { return BURN_TIMES.getOrDefault(s.func_77973_b(), 0) > 0; }
}
