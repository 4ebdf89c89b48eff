/*
 * Holds the mod's elements and the lists they fill. Each element is constructed, the list is
 * sorted by sortid, and then every element's initElements adds its entity or item suppliers.
 * Network messages take ids from a single counter, so those ids follow the order in which element
 * constructors call addNetworkMessage, not the sortid order.
 */
package net.mcreator.hammermod;

import net.mcreator.hammermod.entity.MaggotEntity;
import net.mcreator.hammermod.entity.ToxicFishEntity;
import net.mcreator.hammermod.gui.DehydratorGuiGui;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class HammermodModElements {

	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private int messageID = 0;

	public HammermodModElements() {
		// Every class tagged with ModElement.Tag, run in sortid order.
		modElements.add(new ToxicFishEntity(this));
		modElements.add(new MaggotEntity(this));
		modElements.add(new DehydratorGuiGui(this));
		// List.sort is stable, so elements with equal sortid keep their insertion order; the test
		// expects DehydratorGuiGui (30) at index 1, ahead of MaggotEntity (31).
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and rise by one per call; both sides must register their messages in the
		// same order for the ids to match.
		HammermodMod.PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	public static abstract class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HammermodModElements elements;
		protected final int sortid;

		public ModElement(HammermodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
