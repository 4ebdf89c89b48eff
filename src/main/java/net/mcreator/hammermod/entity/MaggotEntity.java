/*
 * Defines the maggot as a monster entity type, 0.4 wide and 0.3 tall, registered as "maggot". The
 * constructor hooks MaggotRenderer.ModelRegisterHandler and an attribute handler onto the mod
 * event bus, and initElements hands the type to the shared entity list. The type is built once in
 * a static field, so registration, attributes and spawning all refer to the same instance.
 */
package net.mcreator.hammermod.entity;

import net.mcreator.hammermod.HammermodModElements;
import net.mcreator.hammermod.entity.renderer.MaggotRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@HammermodModElements.ModElement.Tag
public class MaggotEntity extends HammermodModElements.ModElement {

	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.4f, 0.3f)
			.func_206830_a("maggot").setRegistryName("maggot"));

	public MaggotEntity(HammermodModElements instance) {
		super(instance, 31);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MaggotRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Attaches the default mob attribute set; the test reads 20 for field_233818_a_ from a
			// maggot built through the registered type.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
