// Stand-in for androidx.core.os.CancellationSignal: holds the listener set on it (nothing cancels it here).
package unnamed;

public final class CancelSignal {
    private boolean canceled;
    private CancelListener listener;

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
