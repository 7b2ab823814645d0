package unnamed;

/** Stands in for androidx.lifecycle's Lifecycle.State under its shrunk name (a Java enum cannot be aliased). */
public enum aw0 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(aw0 state) {
        return compareTo(state) >= 0;
    }

    /** The same state of androidx.lifecycle's Lifecycle.State. */
    public static aw0 of(androidx.lifecycle.Lifecycle.State state) {
        return valueOf(state.name());
    }
}
