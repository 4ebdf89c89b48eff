// Stand-in for the Forge loader: loads the mod and fires its events as the game would.
package host;

import net.mcreator.hammermod.HammermodMod;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Host {
	public static HammermodMod load() {
		FMLJavaModLoadingContext.get().modId = HammermodMod.class.getAnnotation(Mod.class).value();
		HammermodMod mod = new HammermodMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts only these seven events, each once, in this order on the mod bus; the real loader
		// posts many more.
		for (Object event : new Object[] {new RegistryEvent.Register<>(EntityType.class, ENTITIES), new RegistryEvent.Register<>(Item.class, ITEMS),
				new RegistryEvent.Register<>(ContainerType.class, CONTAINERS), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new ModelRegistryEvent(),
				new FMLClientSetupEvent()})
			bus.post(event);
		return mod;
	}

	public static void main(String[] biomes) {
		load();
		System.out.println("registered: " + ENTITIES.entries.keySet() + ITEMS.entries.keySet() + CONTAINERS.entries.keySet() + HammermodMod.PACKET_HANDLER.messages.keySet());
		for (String biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println(event.getName() + " spawns: " + (event.spawns.isEmpty() ? "none" : event.spawns));
		}
	}
}
