// Stand-in.
package net.minecraft.util.math;
public class MathHelper {
	public static float func_76133_a(double v) { return (float) Math.sqrt(v); }
	public static double func_181159_b(double y, double x) { return Math.atan2(y, x); }
	public static float func_219799_g(float part, float from, float to) { return from + part * (to - from); }
	/**
	 * Exact cosine here, while Minecraft uses a lookup table.
	 */
	public static float func_76134_b(float v) { return (float) Math.cos(v); }
	public static float func_76142_g(float degrees) { float d = degrees % 360; return d >= 180 ? d - 360 : d < -180 ? d + 360 : d; }
}
