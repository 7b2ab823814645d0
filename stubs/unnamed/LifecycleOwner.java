package unnamed;

/**
 * androidx.lifecycle.LifecycleOwner as the app's code names it: the activity, a back-stack entry
 * and the process are each one.
 */
public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
