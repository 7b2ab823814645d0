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
}
