// Stand-in.
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import java.util.Random;
public abstract class SquidEntity extends MobEntity {
	SquidEntity() { super(null, null); }
	/**
	 * 63 is fixed here, while Minecraft uses sea level.
	 */
	public static boolean func_223365_b(EntityType<SquidEntity> type, IWorldReader world, Object reason, BlockPos pos, Random random) { return pos.func_177956_o() > 45 && pos.func_177956_o() < 63; }
}
