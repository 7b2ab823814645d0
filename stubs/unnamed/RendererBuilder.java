package unnamed;

/** Stands in for a media renderer builder (plain: only its type is named here). */
public class RendererBuilder {
    /** As CameraX's ZoomControl: its zoom implementation, told of each capture result (a CaptureResultHandler). */
    public Object captureListener;
}
