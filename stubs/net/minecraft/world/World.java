// Stand-in.
package net.minecraft.world;
import net.minecraft.item.crafting.RecipeManager;
public class World {
	final RecipeManager recipes = new RecipeManager();
	public RecipeManager func_199532_z() { return recipes; }
}
