// Stand-in.
package net.minecraft.network;
import net.minecraft.util.math.BlockPos;
import java.util.*;
public class PacketBuffer {
	/**
	 * Holds whole ints in order, not bytes as Minecraft does.
	 */
	final Deque<Integer> ints = new ArrayDeque<>();
	public PacketBuffer writeInt(int v) { ints.add(v); return this; }
	public int readInt() { return ints.remove(); }
	public PacketBuffer func_179255_a(BlockPos p) { return writeInt(p.func_177958_n()).writeInt(p.func_177956_o()).writeInt(p.func_177952_p()); }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
