// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import java.util.*;
public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeModifierMap> MAP = new HashMap<>();
	/**
	 * Silently overwrites a repeated type; Forge's event throws on a duplicate entry.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) { MAP.put(type, map); }
}
