package unnamed;

/**
 * Stands in for a command handed to onCommand (LifecycleCallbacks).
 */
public interface Command {
}
