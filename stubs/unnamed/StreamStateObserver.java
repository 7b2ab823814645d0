package unnamed;

/**
 * Stands in for CameraX's PreviewStreamStateObserver: follows the camera's state for one preview.
 */
public class StreamStateObserver {
    public final Object cameraInfo;
    public final Object streamStateLiveData;
    public final PreviewImplementation implementation;

    public StreamStateObserver(Object cameraInfo, Object streamStateLiveData, PreviewImplementation implementation) {
        this.cameraInfo = cameraInfo;
        this.streamStateLiveData = streamStateLiveData;
        this.implementation = implementation;
    }
}
