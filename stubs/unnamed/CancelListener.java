// Stand-in for androidx.core.os.CancellationSignal.OnCancelListener: told once when a signal is cancelled.
package unnamed;

public interface CancelListener {
    void onCancel();
}
