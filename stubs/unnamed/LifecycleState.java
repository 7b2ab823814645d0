package unnamed;

/** Stands in for androidx.lifecycle.Lifecycle.State under the name the callers use. */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;
}
