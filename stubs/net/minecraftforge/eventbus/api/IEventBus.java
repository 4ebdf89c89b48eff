// Stand-in.
package net.minecraftforge.eventbus.api;
import net.minecraftforge.event.RegistryEvent;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	final List<Object[]> handlers = new ArrayList<>();
	/**
	 * A Class argument finds no handlers here, while Forge registers its static methods.
	 */
	public void register(Object target) {
		for (Method m : target.getClass().getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) { m.setAccessible(true); handlers.add(new Object[] {target, m}); }
	}
	public void post(Object event) {
		for (Object[] h : handlers) {
			Method m = (Method) h[1];
			if (m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
					|| m.getGenericParameterTypes()[0].getTypeName().matches(".*<" + ((RegistryEvent.Register<?>) event).type.getName() + "[<>].*")))
				try { m.invoke(h[0], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
	}
}
