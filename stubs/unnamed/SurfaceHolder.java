// Stand-in for CameraX's DeferrableSurface: the surface a capture controller's reader feeds.
package unnamed;

public class SurfaceHolder {
}
