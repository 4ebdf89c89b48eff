// Stand-in.
package net.minecraft.util.math.shapes;
public class VoxelShapes {
	/**
	 * Returns its argument unchanged; the library's VoxelShapes methods return a VoxelShape.
	 */
	public static Object func_197881_a(Object box) { return box; }
}
