package unnamed;

/**
 * Stands in for the parent scope a callback holder is owned by (LifecycleCallbacks).
 */
public interface ParentScope {
}
