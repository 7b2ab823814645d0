package androidx.lifecycle;

/**
 * Stands in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process): the lifecycle of the
 * whole app process, which the host moves along with its one activity.
 */
public final class ProcessLifecycleOwner implements unnamed.LifecycleOwner {
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();
    private final LifecycleRegistry registry = new LifecycleRegistry(this);

    public static LifecycleOwner get() {
        return INSTANCE;
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.registry;
    }

    /** Called by the activity stand-in as it moves through its own lifecycle. */
    public static void dispatch(Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_DESTROY) {
            INSTANCE.registry.handleLifecycleEvent(event);
        }
    }
}
