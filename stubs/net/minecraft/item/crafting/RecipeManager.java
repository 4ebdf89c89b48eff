// Stand-in.
package net.minecraft.item.crafting;
import net.minecraft.inventory.Inventory;
import net.minecraft.world.World;
import java.util.*;
public class RecipeManager {
	public final List<FurnaceRecipe> recipes = new ArrayList<>();
	/**
	 * Ignores type and world, unlike Minecraft.
	 */
	public <T> Optional<T> func_215371_a(IRecipeType<T> type, Inventory inv, World world) { return recipes.stream().filter(r -> r.func_77569_a(inv)).findFirst().map(r -> (T) r); }
}
