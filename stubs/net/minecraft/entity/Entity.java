// Stand-in.
package net.minecraft.entity;
import net.minecraft.network.IPacket;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
public abstract class Entity {
	final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public boolean field_70171_ac;
	double x, y, z;
	Vector3d motion = Vector3d.field_186680_a;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d v) { motion = v; }
	/**
	 * Ignores the tag and returns the in-water flag here.
	 */
	public boolean func_208600_a(FluidTags tag) { return field_70171_ac; }
	public Object func_174813_aQ() { return null; }
	public IPacket<?> func_213297_N() { return null; }
	public boolean func_96092_aw() { return true; }
}
