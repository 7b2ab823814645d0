// Stand-in for CameraX's SurfaceRequest.Result: how a surface handed to the camera ended, and
// which surface it was.
package unnamed;

import android.view.Surface;

public final class FrameEvent {
    public final int resultCode;
    public final Surface surface;

    public FrameEvent(int resultCode, Surface surface) {
        this.resultCode = resultCode;
        this.surface = surface;
    }
}
