package unnamed;

/**
 * Stands in for androidx.activity's LifecycleOnBackPressedCancellable under its shrunk name: ties a
 * callback to the owner's lifecycle; cancel takes it off.
 */
public final class FP0 {
    public final OnBackPressedDispatcher dispatcher;
    public final bw0 lifecycle;
    public final zP0 callback;

    public FP0(OnBackPressedDispatcher dispatcher, bw0 lifecycle, zP0 callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        dispatcher.onBackPressedCallbacks.add(callback);
    }

    public void cancel() {
        this.dispatcher.onBackPressedCallbacks.remove(this.callback);
        this.callback.b.remove(this);
        this.dispatcher.updateEnabledCallbacks();
    }
}
