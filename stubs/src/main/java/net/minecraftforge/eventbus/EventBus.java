// Stand-in for the mod loader.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				listeners.add(new Listener(method, isClass ? null : target));
			}
		}
	}

	/**
	 * Any object can be posted here, and listeners need not take an Event, while the game's bus
	 * accepts only Event subclasses.
	 */
	public void post(Object event) {
		for (Listener listener : listeners) {
			if (listener.method().getParameterTypes()[0].isInstance(event)) {
				try {
					listener.method().invoke(listener.owner(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e instanceof InvocationTargetException thrown ? thrown.getCause() : e);
				}
			}
		}
	}

	private record Listener(Method method, Object owner) {
	}
}
