// Stand-in for androidx.camera's CameraCaptureSessionCompat: the platform capture session and the handler its callbacks run on.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.os.Handler;

public class CaptureSessionCompat {
    public final CameraCaptureSession session;
    public final Handler handler;

    public CaptureSessionCompat(CameraCaptureSession session, Handler handler) {
        this.session = session;
        this.handler = handler;
    }
}
