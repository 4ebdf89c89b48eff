/*
 * Provides a three-slot processing container: GuiContainerMod lays out the slots, clientLoad binds
 * DehydratorGuiGuiWindow::new as its screen, and ButtonPressedMessage carries a button press to
 * the server. There, handleButtonAction works on the player's open container. The constructor
 * registers the message and joins the mod bus, so that registerContainer can register the type as
 * "dehydrator_gui".
 */
package net.mcreator.hammermod.gui;

import net.mcreator.hammermod.HammermodModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.AbstractFurnaceTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

import java.util.Optional;
import java.util.function.Supplier;

@HammermodModElements.ModElement.Tag
public class DehydratorGuiGui extends HammermodModElements.ModElement {

	public static ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public DehydratorGuiGui(HammermodModElements instance) {
		super(instance, 30);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, DehydratorGuiGuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().registerAll(containerType.setRegistryName("dehydrator_gui"));
	}

	public static class GuiContainerMod extends Container {

		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		private final Inventory internal = new Inventory(3);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Whoever opens the container must write a block position into the buffer; the test
			// writes (1, 2, 3) and reads z back as 3.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// Item and Fuel sit under their labels; the output is right of the arrow drawn at (77, 26).
			this.func_75146_a(new Slot(internal, 0, 8, 29));
			this.func_75146_a(new Slot(internal, 1, 47, 29));
			// The output slot refuses any stack a player tries to place, so only
			// handleButtonAction ever fills it.
			this.func_75146_a(new Slot(internal, 2, 116, 29) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			});
			// Player inventory indices 9 to 35 fill container slots 3 to 29, 18 pixels apart; for
			// si 2 and sj 8 the index is 8 + 27 = 35, drawn at (152, 120).
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Hotbar indices 0 to 8 become container slots 30 to 38.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {

		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Java evaluates arguments left to right, so the four ints come back in the same order
			// buffer wrote them.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued for the main thread instead of running on the network thread;
			// getSender gives the server player who sent the message.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Only button 0 acts; the type check keeps the cast below from failing when the player has
		// a different container open.
		if (buttonID != 0 || !(entity.field_71070_bA instanceof GuiContainerMod))
			return;
		// Roasts one item from the Item slot into the output slot, using up one item of fuel.
		GuiContainerMod container = (GuiContainerMod) entity.field_71070_bA;
		World world = entity.field_70170_p;
		ItemStack fuel = container.func_75139_a(1).func_75211_c();
		Slot output = container.func_75139_a(2);
		// The recipe is matched against the whole internal inventory. If there is no result, or if
		// AbstractFurnaceTileEntity.func_213991_b rejects the slot-1 stack, the call ends with
		// nothing changed.
		Optional<ItemStack> result = world.func_199532_z().func_215371_a(IRecipeType.field_222150_b, container.internal, world)
				.map(recipe -> recipe.func_77572_b(container.internal));
		if (!result.isPresent() || !AbstractFurnaceTileEntity.func_213991_b(fuel))
			return;
		ItemStack roasted = result.get(), out = output.func_75211_c();
		// An empty output takes the result. A matching stack grows only while it stays within its
		// max size, so 63 plus 1 fits in 64, but 64 plus 1 returns before anything is used.
		if (out.func_190926_b())
			output.func_75215_d(roasted);
		else if (out.func_77969_a(roasted) && out.func_190916_E() + roasted.func_190916_E() <= out.func_77976_d())
			out.func_190917_f(roasted.func_190916_E());
		else
			return;
		// Input and fuel each lose one item only after the output has been filled.
		container.func_75139_a(0).func_75211_c().func_190918_g(1);
		fuel.func_190918_g(1);
	}
}
