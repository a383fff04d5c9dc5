// Stand-in for Forge 1.7.10's EventBus: calls the @SubscribeEvent methods of registered listeners whose parameter fits the event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		if (!listeners.contains(target))
			listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object listener : new ArrayList<Object>(listeners)) {
			Class<?> c = listener instanceof Class ? (Class<?>) listener : listener.getClass();
			for (Method m : c.getMethods()) {
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1
						&& m.getParameterTypes()[0].isInstance(event)) {
					try {
						m.invoke(listener instanceof Class ? null : listener, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		return false;
	}

	// Stand-in's own: forgets every listener (for tests between loads).
	public void clear() {
		listeners.clear();
	}
}
