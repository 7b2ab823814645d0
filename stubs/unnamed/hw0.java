package unnamed;

/**
 * Stands in for androidx.lifecycle's LifecycleObserver under its shrunk name; as a
 * LifecycleEventObserver, n(owner, event) is its onStateChanged under the shrunk names.
 */
public interface hw0 extends androidx.lifecycle.LifecycleEventObserver {
    default void n(kw0 owner, Zv0 event) {
    }

    @Override
    default void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        n((kw0) source, Zv0.valueOf(event.name()));
    }
}
