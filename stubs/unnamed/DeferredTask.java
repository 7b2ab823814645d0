// Stand-in for a task run on a capture session's executor: it completes the given completer.
package unnamed;

public class DeferredTask implements Runnable {
    public final CaptureSession session;
    public final int kind;
    public final FutureOwner completer;

    public DeferredTask(CaptureSession session, int kind, FutureOwner completer) {
        this.session = session;
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void run() {
        this.completer.set(null);
    }
}
