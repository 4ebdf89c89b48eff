// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.PlayerEntity;
public class NetworkEvent {
	public static class Context {
		final PlayerEntity sender;
		public Context(PlayerEntity sender) { this.sender = sender; }
		public PlayerEntity getSender() { return sender; }
		/**
		 * Runs at once, while Forge queues it.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean b) {}
	}
}
