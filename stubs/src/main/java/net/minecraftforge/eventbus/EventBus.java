// Stand-in for Forge's EventBus: a handler gets every event its parameter type accepts.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

/**
 * Handlers run only in registration order, and once an event is canceled no later handler sees it;
 * Forge's bus also sorts by EventPriority and still calls receiveCanceled handlers.
 */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// A class: its static @SubscribeEvent methods; an object: its instance ones
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			// A generic event's handler gets only the events of its type argument
			Type param = m.getGenericParameterTypes()[0];
			Type arg = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			Class<?> generic = arg instanceof ParameterizedType p ? (Class<?>) p.getRawType() : arg instanceof Class<?> c ? c : null;
			m.setAccessible(true);
			listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> {
				try {
					m.invoke(isClass ? null : target, e);
				} catch (InvocationTargetException ex) {
					throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<?>> void addGenericListener(Class<?> genericType, Consumer<T> consumer) {
		listeners.add(new Listener(GenericEvent.class, genericType, (Consumer<Event>) (Consumer<?>) consumer));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!event.isCanceled() && l.type.isInstance(event) && (l.generic == null || l.generic == ((GenericEvent<?>) event).getGenericType()))
				l.handler.accept(event);
		}
		return event.isCanceled();
	}
}
