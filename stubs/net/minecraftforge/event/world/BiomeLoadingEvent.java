// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import java.util.*;
public class BiomeLoadingEvent {
	final ResourceLocation name;
	public final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawns = new EnumMap<>(EntityClassification.class);
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	/**
	 * Returns the event itself, while Forge returns a spawn info builder.
	 */
	public BiomeLoadingEvent getSpawns() { return this; }
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification c) { return spawns.computeIfAbsent(c, k -> new ArrayList<>()); }
}
