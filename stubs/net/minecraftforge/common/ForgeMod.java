// Stand-in.
package net.minecraftforge.common;
import net.minecraft.entity.ai.attributes.Attribute;
import java.util.function.Supplier;
public class ForgeMod {
	static final Attribute SWIM = new Attribute();
	public static final Supplier<Attribute> SWIM_SPEED = () -> SWIM;
}
