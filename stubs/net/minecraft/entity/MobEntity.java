// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.*;
import net.minecraftforge.common.ForgeMod;
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public MovementController field_70765_h;
	public PathNavigator field_70699_by;
	public int field_70728_aV = 5;
	public boolean field_82179_bU;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); field_70765_h = new MovementController(this); field_70699_by = new PathNavigator(this, world); func_184651_r(); }
	protected void func_184651_r() {}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233821_d_, 0.7)
				.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(ForgeMod.SWIM_SPEED.get(), 1);
	}
	public PathNavigator func_70661_as() { return field_70699_by; }
	/**
	 * Ignores its flag in this stub, while Minecraft records it so the mob stops running AI.
	 */
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() { field_82179_bU = true; }
	public boolean func_213397_c(double distance) { return true; }
	protected SoundEvent func_184639_G() { return null; }
	/**
	 * Always true here, while Minecraft checks the world for liquid and blocking collisions.
	 */
	public boolean func_205019_a(IWorldReader world) { return true; }
}
