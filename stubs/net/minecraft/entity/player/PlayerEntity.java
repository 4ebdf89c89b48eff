// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;
public class PlayerEntity extends LivingEntity {
	public Container field_71070_bA;
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public PlayerEntity(World world) { super(null, world); }
	/**
	 * Nulls the open container; the library falls back to the player's inventory container.
	 */
	public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); field_71070_bA = null; }
}
