// Stand-in for AndroidX core's DisplayCutoutCompat: the platform's DisplayCutout it wraps.
package unnamed;

import android.view.DisplayCutout;

public final class CutoutInfo {
    public final DisplayCutout cutout;

    public CutoutInfo(DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
