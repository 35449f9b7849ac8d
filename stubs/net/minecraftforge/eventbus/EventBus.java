// Stand-in for Forge 40's EventBus: hands each @SubscribeEvent method on to the neoforged bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.neoforged.bus.api.BusBuilder;

public class EventBus implements IEventBus {
	private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listen(method, isClass ? null : target);
		}
	}

	@SuppressWarnings("unchecked")
	private <T extends Event> void listen(Method method, Object owner) {
		method.setAccessible(true);
		Class<T> eventType = (Class<T>) method.getParameterTypes()[0];
		// A generic event reaches only the listeners whose type argument is its own, as Forge
		// delivers them; a wildcard takes every one.
		Type argument = method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
		Type filter = argument instanceof ParameterizedType p ? p.getRawType() : argument instanceof Class ? argument : null;
		bus.addListener(eventType, event -> {
			if (filter != null && event instanceof GenericEvent<?> generic && generic.getGenericType() != filter)
				return;
			try {
				method.invoke(owner, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	@Override
	public boolean post(Event event) {
		bus.post(event);
		// Always reports the event as not canceled, while Forge returns true once a listener
		// cancels it.
		return false;
	}
}
