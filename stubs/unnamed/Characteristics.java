// Stand-in for Camera2's CameraCharacteristicsCompat: reads one of a camera's characteristics.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class Characteristics {
    public final CameraCharacteristics characteristics;

    public Characteristics(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return this.characteristics.get(key);
    }
}
