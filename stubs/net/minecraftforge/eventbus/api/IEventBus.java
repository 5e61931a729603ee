/*
 * Posts events by reflection to listeners' @SubscribeEvent methods, matching registry events by
 * their generic type.
 */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/** Stand-in for Forge's event bus (an interface there). */
public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && fits(method.getGenericParameterTypes()[0], event))
					method.invoke(listener, event);
	}

	private static boolean fits(Type parameter, Object event) {
		return !(event instanceof RegistryEvent.Register<?> register && parameter instanceof ParameterizedType type)
				|| type.getActualTypeArguments()[0] == register.getRegistry().getRegistrySuperType();
	}
}
