// Forge stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	final Map<Method, Object> l = new LinkedHashMap<>();
	public void register(Object o) { for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == o instanceof Class) l.put(m, o); }
	/**
	 * Returns nothing; Forge's post returns whether the event was cancelled.
	 */
	public void post(Object e) { l.forEach((m, o) -> { if (m.getParameterTypes()[0].isInstance(e)) try { m.invoke(o, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x.getCause()); } }); }
}
