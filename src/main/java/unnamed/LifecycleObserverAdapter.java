/*
 * Adapts three kinds of lifecycle listener to LifecycleEventObserver; which constructor ran
 * decides the kind. Kind 0 forwards each event to the matching DefaultLifecycleObserver method and
 * then to an optional extra observer. Kind 1 waits for ON_START, then registers itself with a
 * LifecycleEventSource and has the SavedStateRegistry consume restored state. Kind 2 runs
 * callbacks found per observer class through ClassInfoRegistry. The two fields are typed Object,
 * and what they hold depends on kind.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    /**
     * Kind 0: extra LifecycleEventObserver, may be null; kind 1: SavedStateRegistry; kind 2:
     * ClassInfoCache for the observer's class.
     */
    public final Object listener;
    public final Object observer;

    public LifecycleObserverAdapter(DefaultLifecycleObserver defaultLifecycleObserver, LifecycleEventObserver lifecycleEventListener) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(defaultLifecycleObserver, "defaultLifecycleObserver");
        this.observer = defaultLifecycleObserver;
        this.listener = lifecycleEventListener;
    }

    public LifecycleObserverAdapter(LifecycleObserver lifecycleBoundObserver) {
        this.kind = 2;
        this.observer = lifecycleBoundObserver;
        ClassInfoRegistry reflectiveLifecycleObserverInfoRegistry = ClassInfoRegistry.INSTANCE;
        Class<?> clazz = lifecycleBoundObserver.getClass();

        // The class info is looked up once, at construction; if the registry has none yet,
        // createClassInfo builds it for this class.
        ClassInfoCache methodsCallsite =
                (ClassInfoCache) reflectiveLifecycleObserverInfoRegistry.classInfos.get(clazz);
        if (methodsCallsite == null) methodsCallsite = reflectiveLifecycleObserverInfoRegistry.createClassInfo(clazz, null);
        this.listener = methodsCallsite;
    }

    public LifecycleObserverAdapter(LifecycleEventSource source, SavedStateRegistry savedStateRegistry) {
        this.kind = 1;
        this.observer = source;
        this.listener = savedStateRegistry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                // The ordinal follows Lifecycle.Event's order: ON_CREATE is 0, ON_DESTROY is 5 and
                // ON_ANY is 6.
                int activeStateFlag = event.ordinal();
                DefaultLifecycleObserver lifecycleObserver = (DefaultLifecycleObserver) this.observer;
                switch (activeStateFlag) {
                    case 0:
                        lifecycleObserver.onCreate(owner);
                        break;
                    case 1:
                        lifecycleObserver.onStart(owner);
                        break;
                    case 2:
                        lifecycleObserver.onResume(owner);
                        break;
                    case 3:
                        lifecycleObserver.onPause(owner);
                        break;
                    case 4:
                        lifecycleObserver.onStop(owner);
                        break;
                    case 5:
                        lifecycleObserver.onDestroy(owner);
                        break;
                    case 6:
                        // An ON_ANY event is rejected with an exception, and the extra observer
                        // below is then not called.
                        throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                }
                // The extra observer runs after the typed callback, so it sees an event only when
                // that callback returned normally.
                LifecycleEventObserver lifecycleEventListener = (LifecycleEventObserver) this.listener;
                if (lifecycleEventListener != null) {
                    lifecycleEventListener.onStateChanged(owner, event);
                    break;
                }
                break;
            case 1:
                // Kind 1 ignores other events, so this work happens on each ON_START the adapter
                // receives.
                if (event == Lifecycle.Event.ON_START) {
                    ((LifecycleEventSource) this.observer).registerObserver(this);
                    ((SavedStateRegistry) this.listener).consumeRestoredState();
                    break;
                }
                break;
            default:
                ClassInfoCache methodsCallsite = (ClassInfoCache) this.listener;
                HashMap handlerInfoMap = methodsCallsite.callbacks;
                List list = (List) handlerInfoMap.get(event);
                Object obj = this.observer;
                LifecycleObserver lifecycleBoundObserver = (LifecycleObserver) obj;
                ClassInfoCache.invokeCallbacks(list, owner, event, lifecycleBoundObserver);
                // ON_ANY callbacks run after the event-specific ones, for every event.
                ClassInfoCache.invokeCallbacks((List) handlerInfoMap.get(Lifecycle.Event.ON_ANY), owner, event, lifecycleBoundObserver);
                break;
        }
    }
}
