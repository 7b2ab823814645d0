package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for an analytics tracker's recorder: keeps attributes and listeners; this host sends nothing,
 * so flush has nothing to send and errors are kept.
 */
public class EventRecorder {
    public final Map<String, Object> attributes = new ConcurrentHashMap<>();
    public final List<ActionListenerWrapper> listeners = new CopyOnWriteArrayList<>();
    public final List<Throwable> errors = new CopyOnWriteArrayList<>();

    public void setAttribute(Object value, String key) {
        this.attributes.put(key, value);
    }

    public void addListener(ActionListenerWrapper listener) {
        this.listeners.add(listener);
    }

    public void reportError(Throwable ex) {
        this.errors.add(ex);
    }

    public void flush() {
    }
}
