package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for the runtime's event dispatcher: an event E raised by a component calls the form's method
 * {@code <name>$E}, where name is the form's field that holds the component, once the form registered it.
 */
public final class EventDispatcher {
	private static final Map<Object, Set<String>> registered = new IdentityHashMap<>();

	public static void registerEvent(Object form, String componentName, String eventName) {
		registered.computeIfAbsent(form, f -> new HashSet<>()).add(componentName + "$" + eventName);
	}

	public static void dispatchEvent(Object form, Object component, String eventName, Object... args) {
		try {
			for (Field field : form.getClass().getFields()) {
				String handler = field.getName() + "$" + eventName;
				if (field.get(form) != component || !registered.getOrDefault(form, Set.of()).contains(handler)) {
					continue;
				}
				for (Method method : form.getClass().getMethods()) {
					if (method.getName().equals(handler)) {
						method.invoke(form, args);
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(eventName, e);
		}
	}
}
