package unnamed;

/**
 * String values keyed by string, plus a state accessor returning a ContinuationHolder.
 */
public interface PreferenceStore {
    ContinuationHolder getState();

    String getValue(String key);

    void putValue(String key, String value);

    /** The value stored under key, or null. */
    default String getValue3(String key) {
        return getValue(key);
    }
}
