package unnamed;

/**
 * Stands in for a set of flags handed to setFlags (LifecycleCallbacks).
 */
public interface FlagSet {
}
