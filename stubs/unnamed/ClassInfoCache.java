package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for lifecycle-common's ClassesInfoCache.CallbackInfo (package-private in the served jar):
 * an observer class's @OnLifecycleEvent methods by the event they handle, and how each is called.
 */
public final class ClassInfoCache {
    public final HashMap callbacks = new HashMap();
    public final Map<Handler, Lifecycle.Event> handlerToEvent;

    public ClassInfoCache(Map<Handler, Lifecycle.Event> handlerToEvent) {
        this.handlerToEvent = handlerToEvent;
        for (Map.Entry<Handler, Lifecycle.Event> entry : handlerToEvent.entrySet()) {
            List list = (List) callbacks.get(entry.getValue());
            if (list == null) {
                list = new ArrayList();
                callbacks.put(entry.getValue(), list);
            }
            list.add(entry.getKey());
        }
    }

    /** Calls each handler of the list (null: none) on the observer, from the last to the first. */
    public static void invokeCallbacks(List handlers, LifecycleOwner owner, Lifecycle.Event event, Object observer) {
        if (handlers == null) {
            return;
        }
        for (int i = handlers.size() - 1; i >= 0; i--) {
            ((Handler) handlers.get(i)).invoke(owner, event, observer);
        }
    }

    /** One handler method: callType 0 takes nothing, 1 the owner, 2 the owner and the event. */
    public static final class Handler {
        public final int callType;
        public final Method method;

        public Handler(int callType, Method method) {
            this.callType = callType;
            this.method = method;
            method.setAccessible(true);
        }

        public void invoke(LifecycleOwner owner, Lifecycle.Event event, Object observer) {
            try {
                switch (callType) {
                    case 0:
                        method.invoke(observer);
                        break;
                    case 1:
                        method.invoke(observer, owner);
                        break;
                    default:
                        method.invoke(observer, owner, event);
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Handler && ((Handler) other).callType == callType && ((Handler) other).method.getName().equals(method.getName());
        }

        @Override
        public int hashCode() {
            return callType * 31 + method.getName().hashCode();
        }
    }
}
