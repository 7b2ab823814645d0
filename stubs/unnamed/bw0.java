package unnamed;

/** Stands in for androidx.lifecycle's Lifecycle under its shrunk name: b removes an observer. */
public abstract class bw0 extends LifecycleEventSource {
    /** a adds an observer. */
    public void a(Object observer) {
        registerObserver(observer);
    }

    public void b(Object observer) {
        removeListener(observer);
    }
}
