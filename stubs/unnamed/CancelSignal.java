// Stand-in for androidx.core.os.CancellationSignal: cancel once, telling the listener set on it.
package unnamed;

public final class CancelSignal {
    private boolean canceled;
    private CancelListener listener;

    /** A listener set after cancel() is told at once. */
    public void setOnCancelListener(CancelListener cancelListener) {
        synchronized (this) {
            if (listener == cancelListener) {
                return;
            }
            listener = cancelListener;
            if (!canceled || cancelListener == null) {
                return;
            }
        }
        cancelListener.onCancel();
    }
}
