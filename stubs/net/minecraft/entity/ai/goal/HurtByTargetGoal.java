// Stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;
public class HurtByTargetGoal extends Goal {
	public Class<?>[] callsForHelp;
	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) { super(mob, excluded); }
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) { callsForHelp = helpers; return this; }
}
