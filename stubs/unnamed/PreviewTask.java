package unnamed;

/**
 * Stands in for the task a preview posts to the main thread: kind 0 hands the surface request on again.
 */
public final class PreviewTask implements Runnable {
    public final SurfaceRequestHandler owner;
    public final int kind;
    public final PreviewSurfaceRequest request;

    public PreviewTask(SurfaceRequestHandler owner, int kind, PreviewSurfaceRequest request) {
        this.owner = owner;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void run() {
        this.owner.onSurfaceRequested(this.request);
    }
}
