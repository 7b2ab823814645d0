package unnamed;

import kotlin.ranges.RangesKt;

/** kotlin.ranges helpers under the names the callers use. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
}
