// Stands in for CameraX's ProcessCameraProvider singleton (sAppInstance), which getInstance's
// future gives once CameraX is set up: it keeps the CameraX holder (current) and binds use cases
// as the stand-in camera does (CameraHolder).
package unnamed;

public final class GlobalConfig extends CameraHolder {
    public static final GlobalConfig INSTANCE = new GlobalConfig();
    public FutureHolder current;
}
