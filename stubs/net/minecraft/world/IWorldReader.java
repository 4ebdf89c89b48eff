// Stand-in.
package net.minecraft.world;
import net.minecraft.entity.Entity;
public interface IWorldReader { boolean func_195585_a(Entity e, Object shape); }
