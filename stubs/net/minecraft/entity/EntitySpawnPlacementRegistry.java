// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.gen.Heightmap;
import java.util.*;
public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Object[]> PLACEMENTS = new HashMap<>();
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType p, Heightmap.Type h, IPlacementPredicate<T> rule) { PLACEMENTS.put(type, new Object[] {p, h, rule}); }
	/**
	 * Only IN_WATER exists here, unlike the game's several placement types.
	 */
	public enum PlacementType { IN_WATER }
	public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> type, IWorldReader world, Object reason, BlockPos pos, Random random); }
}
