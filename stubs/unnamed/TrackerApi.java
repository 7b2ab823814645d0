package unnamed;

/**
 * Stands in for an analytics tracker's interface: attributes, exposure listeners, error reports and flush.
 */
public interface TrackerApi {
    void setAttribute(Object value, String key);

    void addListener(Action exposure);

    void reportError(Throwable ex);

    void flush();
}
