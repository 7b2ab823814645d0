package unnamed;

/**
 * A Runnable whose kind picks what it runs on target: 24 is a legacy hotspot request's timeout,
 * which reports the failure and tears the request down.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 24: {
                LegacyHotspotReceiver receiver = (LegacyHotspotReceiver) this.target;
                ViewUtils.logDebug(receiver, "hotspot request timed out");
                LazyMessage failure = receiver.failureCallback;
                if (failure != null) {
                    failure.invoke();
                }
                receiver.teardown();
                return;
            }
            default:
                throw new IllegalStateException("IndexedRunnable kind " + this.kind);
        }
    }
}
