// Stand-in.
package net.minecraft.client;
public class KeyboardListener {
	public boolean repeat;
	public void func_197967_a(boolean b) { repeat = b; }
}
