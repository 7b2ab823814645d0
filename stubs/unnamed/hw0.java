package unnamed;

/** Stands in for androidx.lifecycle's LifecycleObserver under its shrunk name. */
public interface hw0 extends androidx.lifecycle.LifecycleObserver {
}
