package unnamed;

/**
 * Stands in for androidx.compose.runtime.RememberObserver (the app's name for it): a remembered
 * value that hears when the composition takes it in (acquire = onRemembered, after the pass that
 * remembered it) and when it leaves (release = onForgotten: its group is gone or its slot written
 * over). onResume is onAbandoned. Effects (ScopedResource, RememberedFunction) are built on it.
 */
public interface ResourceLifecycle {
    void acquire();

    void release();

    void onResume();
}
