// Stand-in for Forge's event bus implementation: listeners found by reflection, called by priority.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe == null || Modifier.isStatic(method.getModifiers()) != isClass) {
                continue;
            }
            Class<?>[] parameters = method.getParameterTypes();
            if (parameters.length != 1 || !Event.class.isAssignableFrom(parameters[0])) {
                throw new IllegalArgumentException("Listener " + method + " must take a single Event");
            }
            listeners.add(new Listener(subscribe.priority(), parameters[0], method, isClass ? null : target));
        }
    }

    @Override
    public boolean post(Event event) {
        List<Listener> called = new ArrayList<>();
        for (Listener listener : listeners) {
            // Matches by class alone, so a RegistryEvent.Register listener gets every registry's
            // event; Forge filters generic events by their type argument.
            if (listener.eventType.isInstance(event)) {
                called.add(listener);
            }
        }
        called.sort(Comparator.comparing(listener -> listener.priority));
        for (Listener listener : called) {
            try {
                listener.method.invoke(listener.owner, event);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // Always false, unlike Forge, whose post returns whether a cancelable event was canceled.
        return false;
    }

    private static final class Listener {
        final EventPriority priority;
        final Class<?> eventType;
        final Method method;
        final Object owner;

        Listener(EventPriority priority, Class<?> eventType, Method method, Object owner) {
            this.priority = priority;
            this.eventType = eventType;
            this.method = method;
            this.owner = owner;
        }
    }
}
