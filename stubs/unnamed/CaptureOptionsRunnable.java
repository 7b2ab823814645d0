// Stands in for the task Camera2CameraControl runs to add (kind 0) or clear (kind 1) its capture request
// options: with no camera here there is no repeating request to update, so the options are taken at once and
// the completer is completed.
package unnamed;

public final class CaptureOptionsRunnable implements Runnable {
    public final CaptureController controller;
    public final FutureOwner completer;
    public final int kind;

    public CaptureOptionsRunnable(CaptureController controller, FutureOwner completer, int kind) {
        this.controller = controller;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.completer.set(null);
    }
}
