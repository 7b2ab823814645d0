/*
 * Builds a class's handler map from its superclass's map, then each interface's, then its own
 * annotated methods, and caches the result by class.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for lifecycle-common's ClassesInfoCache (package-private in the served jar): the
 * @OnLifecycleEvent handlers of each observer class, found by reflection once, with those of its
 * superclass and interfaces.
 */
public final class ClassInfoRegistry {
    public static final ClassInfoRegistry INSTANCE = new ClassInfoRegistry();
    public final HashMap classInfos = new HashMap();

    public ClassInfoCache createClassInfo(Class<?> clazz, Method[] declaredMethods) {
        Map<ClassInfoCache.Handler, Lifecycle.Event> handlerToEvent = new HashMap<>();
        Class<?> superclass = clazz.getSuperclass();
        if (superclass != null) {
            handlerToEvent.putAll(infoOf(superclass).handlerToEvent);
        }
        for (Class<?> type : clazz.getInterfaces()) {
            handlerToEvent.putAll(infoOf(type).handlerToEvent);
        }
        Method[] methods = declaredMethods != null ? declaredMethods : clazz.getDeclaredMethods();
        for (Method method : methods) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation == null) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            int callType = 0;
            if (params.length > 0) {
                callType = 1;
                if (!LifecycleOwner.class.isAssignableFrom(params[0])) {
                    throw new IllegalArgumentException("invalid parameter type. Must be one and instanceof LifecycleOwner");
                }
            }
            Lifecycle.Event event = annotation.value();
            if (params.length > 1) {
                callType = 2;
                if (!Lifecycle.Event.class.isAssignableFrom(params[1])) {
                    throw new IllegalArgumentException("invalid parameter type. second arg must be an event");
                }
                if (event != Lifecycle.Event.ON_ANY) {
                    throw new IllegalArgumentException("Second arg is supported only for ON_ANY value");
                }
            }
            if (params.length > 2) {
                throw new IllegalArgumentException("cannot have more than 2 params");
            }
            // A handler already in the map is silently replaced by a later one with another event;
            // lifecycle-common's ClassesInfoCache throws IllegalArgumentException instead.
            handlerToEvent.put(new ClassInfoCache.Handler(callType, method), event);
        }
        ClassInfoCache info = new ClassInfoCache(handlerToEvent);
        classInfos.put(clazz, info);
        return info;
    }

    private ClassInfoCache infoOf(Class<?> clazz) {
        ClassInfoCache info = (ClassInfoCache) classInfos.get(clazz);
        return info != null ? info : createClassInfo(clazz, null);
    }
}
