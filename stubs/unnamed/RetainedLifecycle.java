package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Hilt's RetainedLifecycleImpl: listeners told once when the view model that owns it
 * is cleared.
 */
public final class RetainedLifecycle {
    public final List<Runnable> listeners = new ArrayList<>();

    public final void dispatchCleared() {
        for (Runnable listener : this.listeners) {
            listener.run();
        }
    }
}
