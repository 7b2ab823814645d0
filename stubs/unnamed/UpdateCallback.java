package unnamed;

/**
 * Stands in for a callback told of updates (LifecycleCallbacks).
 */
public interface UpdateCallback {
}
