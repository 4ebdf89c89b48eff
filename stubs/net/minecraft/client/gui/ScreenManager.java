// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.ITextComponent;
import java.util.*;
public class ScreenManager {
	public static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();
	/**
	 * A duplicate registration silently replaces the old one here; the game throws instead.
	 */
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<M> t, IScreenFactory<M, U> f) { FACTORIES.put(t, f); }
	public interface IScreenFactory<T, U extends Screen> { U create(T c, PlayerInventory inv, ITextComponent title); }
}
