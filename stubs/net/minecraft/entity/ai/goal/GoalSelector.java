// Stand-in.
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final List<Object[]> goals = new ArrayList<>();
	/**
	 * Only records the pair, while Minecraft also runs the goals by priority.
	 */
	public void func_75776_a(int priority, Goal goal) { goals.add(new Object[] {priority, goal}); }
}
