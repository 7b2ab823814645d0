package unnamed;

/**
 * Stands in for smithy-kotlin's MutableAttributes under its short name: values by key, in V.
 */
public final class kf implements jf {
    public final java.util.Map<Object, Object> V = new java.util.concurrent.ConcurrentHashMap<>();

    /** The value under key, or null. */
    public Object b(df key) {
        return V.get(key);
    }

    /** Stores value under key (set). */
    public void c(Object key, Object value) {
        V.put(key, value);
    }

    /** Whether a value is stored under key. */
    public boolean a(Object key) {
        return V.containsKey(key);
    }
}
