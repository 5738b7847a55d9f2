// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				addListener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(isClass ? null : target, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x.getCause() != null ? x.getCause() : x);
					}
				});
	}

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Object[]{type, listener});
	}

	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		for (Object[] l : new ArrayList<>(listeners))
			if (((Class<?>) l[0]).isInstance(event))
				((Consumer<Object>) l[1]).accept(event);
		// This always returns false, whereas Forge returns whether the event was cancelled.
		return false;
	}

	public void clear() {
		listeners.clear();
	}
}
