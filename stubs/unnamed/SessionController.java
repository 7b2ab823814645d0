package unnamed;

/** Stands in for CameraX's CaptureSession: its lock, state and request monitor; finish releases it. */
public class SessionController {
    public final Object lock = new Object();
    public CaptureState state = CaptureState.UNINITIALIZED;
    public final RequestHolder requestHolder = new RequestHolder();

    public void finish() {
        state = CaptureState.RELEASED;
    }

    /** Holds the session's request monitor (a RequestTracker) as delegate. */
    public static final class RequestHolder {
        public Object delegate = new RequestTracker();
    }
}
