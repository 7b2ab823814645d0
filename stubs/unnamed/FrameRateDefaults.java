// Stand-in for CameraX's StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED.
package unnamed;

import android.util.Range;

public final class FrameRateDefaults {
    public static final Range UNSPECIFIED_RANGE = new Range(0, 0);
}
