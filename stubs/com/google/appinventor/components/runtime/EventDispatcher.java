// Stand-in for App Inventor's component runtime (see Component).
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands a component's events to the screens that registered them. */
public final class EventDispatcher {
	/** Each entry: the screen, the component's name there, the event's name. */
	private static final List<Object[]> registrations = new CopyOnWriteArrayList<>();

	private EventDispatcher() {
	}

	static void registerEventForDelegation(Form form, String componentName, String eventName) {
		registrations.add(new Object[] { form, componentName, eventName });
	}

	/**
	 * Hands the event to the screen that holds this component under a name it registered the event
	 * for. Returns whether a handler ran.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		for (Object[] registration : registrations) {
			if (registration[2].equals(eventName)
					&& ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args)) {
				return true;
			}
		}
		return false;
	}
}
