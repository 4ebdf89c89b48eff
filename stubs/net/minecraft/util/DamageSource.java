// Stand-in.
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource {
	public static final DamageSource field_188407_q = new DamageSource(null);
	final Entity immediate;
	public DamageSource(Entity immediate) { this.immediate = immediate; }
	public Entity func_76364_f() { return immediate; }
}
