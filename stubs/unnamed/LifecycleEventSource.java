package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * Stands in for androidx.lifecycle.Lifecycle under the name the callers use, with its observer
 * methods under their short names: registerObserver is addObserver, removeListener removeObserver.
 */
public abstract class LifecycleEventSource extends Lifecycle {
    public void registerObserver(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public void removeListener(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }
}
