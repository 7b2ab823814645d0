package unnamed;

/** CameraX's DeferrableSurface under another name the callers use (SurfaceHolder is the stand-in). */
public class DeferredSurface extends SurfaceHolder {
}
