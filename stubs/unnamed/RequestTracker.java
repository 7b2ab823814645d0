package unnamed;

/** Stands in for CameraX's request monitor of a capture session: stop ends its tracking. */
public class RequestTracker {
    public void stop() {
    }
}
