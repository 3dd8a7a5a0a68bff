// Stand-in for Forge: the event bus.
package net.minecraftforge.common;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object> listeners = new ArrayList<>();

    /** An object for its own @SubscribeEvent methods, a Class for its static ones. */
    public void register(Object listener) { listeners.add(listener); }

    /**
     * Returns the event itself, unlike Forge, whose post returns whether the event was cancelled;
     * there are no priorities or cancellation here.
     */
    public <T> T post(T event) {
        for (Object listener : listeners)
            for (Method method : (listener instanceof Class<?> c ? c : listener.getClass()).getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
                        && Modifier.isStatic(method.getModifiers()) == listener instanceof Class
                        && method.getParameterTypes()[0].isInstance(event))
                    try { method.invoke(listener, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        return event;
    }
}
