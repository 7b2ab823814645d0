package unnamed;

/**
 * Stands in for an observer of state changes (LifecycleCallbacks).
 */
public interface StateObserver {
}
