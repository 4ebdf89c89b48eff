// Stand-in.
package net.minecraftforge.fml.client.registry;
import net.minecraft.entity.*;
import java.util.*;
public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory<?>> RENDERERS = new HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) { RENDERERS.put(type, factory); }
}
