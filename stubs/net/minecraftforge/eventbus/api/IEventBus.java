// Stand-in for Forge 36: an event bus. register takes a class (its static @SubscribeEvent methods) or an object
// (its instance ones); post calls every method whose parameter type the event is.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
    void register(Object target);

    void post(Event event);

    static IEventBus create() {
        return new IEventBus() {
            private final List<Object[]> listeners = new ArrayList<>();

            @Override
            public void register(Object target) {
                boolean statics = target instanceof Class;
                Class<?> type = statics ? (Class<?>) target : target.getClass();
                for (Method method : type.getMethods()) {
                    if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
                        listeners.add(new Object[] {method, statics ? null : target});
                    }
                }
            }

            @Override
            public void post(Event event) {
                for (Object[] listener : new ArrayList<>(listeners)) {
                    Method method = (Method) listener[0];
                    // Only the raw parameter class is matched, so unlike Forge, which filters
                    // generic events by type argument, a listener for Register<Item> here also
                    // gets other registries' Register events.
                    if (method.getParameterTypes()[0].isInstance(event)) {
                        try {
                            method.invoke(listener[1], event);
                        } catch (InvocationTargetException e) {
                            throw new RuntimeException(e.getCause());
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
        };
    }
}
