package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Shared static helpers that the shrinker pulled out of a few classes: integer ranges and clamps.
 */
public final class IntLerp {
    private IntLerp() {
    }

    public static IntRange until(int start, int end) { return RangesKt.until(start, end); }

    public static int coerceIn(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
}
