// Stand-in for CameraX's CameraCharacteristicsCompat: reads one key of a camera's characteristics.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraCharacteristicsCompat {
    public final CameraCharacteristics characteristics;

    public CameraCharacteristicsCompat(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    /**
     * Reads the characteristics on every call; CameraX's class caches values per key.
     */
    public final Object get(CameraCharacteristics.Key key) {
        return this.characteristics.get(key);
    }

    public final Object a(CameraCharacteristics.Key key) {
        return get(key);
    }
}
