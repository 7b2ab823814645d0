/*
 * Adapts a capture controller to a future resolver. attach hands the completer to a runnable on
 * the controller's serial executor and returns a label naming the operation.
 */
package unnamed;

public final class CaptureOptionsCallback implements FutureResolver {
    public final int kind;
    public final CaptureController owner;

    public CaptureOptionsCallback(CaptureController captureController, int i) {
        this.kind = i;
        this.owner = captureController;
    }

    @Override
    public final Object attach(FutureOwner completer) {
        // Kind 0 queues runnable mode 0 and returns the add label. Every other kind, not just 1,
        // queues mode 1 and returns the clear label.
        switch (this.kind) {
            case 0:
                CaptureController captureController = this.owner;
                captureController.getClass();
                CaptureOptionsRunnable captureOptionsRunnable = new CaptureOptionsRunnable(captureController, completer, 0);
                ((SerialExecutor) captureController.executor).execute(captureOptionsRunnable);
                return "addCaptureRequestOptions";
            default:
                CaptureController captureController2 = this.owner;
                captureController2.getClass();
                CaptureOptionsRunnable captureOptionsRunnable2 = new CaptureOptionsRunnable(captureController2, completer, 1);
                ((SerialExecutor) captureController2.executor).execute(captureOptionsRunnable2);
                return "clearCaptureRequestOptions";
        }
    }
}
