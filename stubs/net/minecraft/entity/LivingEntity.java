// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public abstract class LivingEntity extends Entity {
	public float field_70761_aq;
	float moveSpeed;
	final AttributeModifierMap attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); attributes = EntityAttributeCreationEvent.MAP.get(type); }
	public double func_233637_b_(Attribute a) { return attributes.func_233804_a_(a); }
	public void func_70659_e(float s) { moveSpeed = s; }
	public float func_70689_ay() { return moveSpeed; }
	/**
	 * Always null in this stub, while Minecraft's default gives a non-null undefined attribute.
	 */
	public CreatureAttribute func_70668_bt() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource s) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public boolean func_70097_a(DamageSource s, float amount) { return true; }
}
