// Stand-in for CameraX's CameraRepository under its shrunk name: the cameras the device has (v,
// getCameras); a device with no cameras here, so the set is empty.
package unnamed;

import java.util.LinkedHashSet;

public class cl0 {
    public final LinkedHashSet cameras = new LinkedHashSet();

    public LinkedHashSet v() {
        return new LinkedHashSet(cameras);
    }
}
