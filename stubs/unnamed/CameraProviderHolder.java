// Stands in for CameraX's ProcessCameraProvider companion (e): the lock (a) under which the one
// shared camera-provider future (b) is made.
package unnamed;

public final class CameraProviderHolder {
    public static final CameraProviderHolder e = new CameraProviderHolder();
    public final Object a = new Object();
    public ProviderFuture b;
}
