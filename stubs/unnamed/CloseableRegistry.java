package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for androidx.lifecycle.viewmodel.internal.ViewModelImpl: the closeables of one view
 * model, closed together when it is cleared.
 */
public final class CloseableRegistry {
    public final Object lock = new Object();
    public final Map<String, Object> keyed = new LinkedHashMap<>();
    public final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    public volatile boolean cleared;

    public final void clear() {
        this.cleared = true;
        synchronized (this.lock) {
            for (Object value : this.keyed.values()) {
                closeNow(value);
            }
            for (AutoCloseable closeable : this.closeables) {
                closeNow(closeable);
            }
            this.closeables.clear();
        }
    }

    public static void closeNow(Object value) {
        if (value instanceof AutoCloseable) {
            try {
                ((AutoCloseable) value).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
