package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** kotlin.ranges helpers under the names the callers use: m is until. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static IntRange m(int start, int end) { return RangesKt.until(start, end); }
    public static float coerceIn(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
}
