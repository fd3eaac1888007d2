// Stand-in for Forge: calls the @SubscribeEvent methods of the registered objects (static ones for a registered class) by their
// parameter type and, for a GenericEvent, by its generic type too; a canceled event goes no further.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && isClass == Modifier.isStatic(m.getModifiers())) {
					m.setAccessible(true);
					listeners.add(new Object[]{isClass ? null : target, m});
				}
	}

	@Override
	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method m = (Method) listener[1];
			if (!m.getParameterTypes()[0].isInstance(event) || !genericMatches(m.getGenericParameterTypes()[0], event))
				continue;
			try {
				m.invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("listener " + m + " failed", e.getCause() != null ? e.getCause() : e);
			}
			// Forge orders listeners by priority and still calls those marked to receive canceled
			// events; here listeners run in registration order and a cancel stops them all.
			if (event.isCanceled())
				break;
		}
		return event.isCanceled();
	}

	private static boolean genericMatches(Type parameter, Event event) {
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type arg = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			arg = ((ParameterizedType) arg).getRawType();
		return arg == ((GenericEvent<?>) event).getGenericType();
	}
}
