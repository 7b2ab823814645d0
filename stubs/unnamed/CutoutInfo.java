// Stand-in for AndroidX core's DisplayCutoutCompat.
package unnamed;

import android.view.DisplayCutout;

public final class CutoutInfo {
    public CutoutInfo(DisplayCutout cutout) {
    }
}
