// Stand-in for Minecraft Forge 1.15.2 (stubs/): calls the @SubscribeEvent methods of the registered objects.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Finds listeners by reflection on each post, with no priorities or cancellation; post always
 * returns false, where Forge returns whether the event was cancelled.
 */
public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		this.targets.add(target);
	}

	@Override
	public boolean post(Event event) {
		for (Object target : this.targets) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event) && hears(method, event)) {
					try {
						method.invoke(target, event);
					} catch (IllegalAccessException | InvocationTargetException e) {
						throw new RuntimeException("Listener " + method + " failed", e);
					}
				}
			}
		}
		return false;
	}

	/** A generic event reaches only the listeners whose parameter names its type, as Register<Block>. */
	private static boolean hears(Method method, Event event) {
		if (!(event instanceof GenericEvent)) {
			return true;
		}
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(parameter instanceof ParameterizedType)) {
			return false;
		}
		Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (type instanceof ParameterizedType) {
			type = ((ParameterizedType) type).getRawType();
		}
		return type == ((GenericEvent<?>) event).getGenericType();
	}
}
