// Stand-in.
package net.minecraft.pathfinding;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
public class PathNavigator {
	final MobEntity mob;
	Vector3d target;
	public PathNavigator(MobEntity mob, World world) { this.mob = mob; }
	/**
	 * Once a move is set, this is never true again, unlike Minecraft.
	 */
	public boolean func_75500_f() { return target == null; }
	public boolean func_75492_a(double x, double y, double z, double speed) { target = new Vector3d(x, y, z); mob.field_70765_h.func_75642_a(x, y, z, speed); return true; }
}
