// Stand-in.
package net.minecraft.entity.ai.goal;
public abstract class Goal {
	public final Object[] args;
	/**
	 * Only records its arguments; the library's Goal constructor takes none.
	 */
	Goal(Object... args) { this.args = args; }
}
