// Stand-in.
package net.minecraft.world.biome;
import net.minecraft.entity.EntityType;
public class MobSpawnInfo {
	public static class Spawners {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;
		public Spawners(EntityType<?> type, int weight, int min, int max) { this.type = type; this.weight = weight; minCount = min; maxCount = max; }
		public String toString() { return type.getRegistryName() + " weight " + weight + " in groups of " + minCount + "-" + maxCount; }
	}
}
