// Stands in for CameraX's Camera2CameraControl (camera2 interop): capture request options are added or cleared
// on its sequential executor, and pendingCompleter is the completer of the update the camera has not taken yet.
package unnamed;

public final class CaptureController {
    public final SerialExecutor executor = new SerialExecutor();
    public Object pendingCompleter;
}
