package unnamed;

import kotlin.math.MathKt;

/** Kotlin's roundToInt under its short name. */
public final class AC0 {
    private AC0() {
    }

    /** value rounded to the nearest int, halves up; NaN throws IllegalArgumentException. */
    public static int c(double value) {
        return MathKt.roundToInt(value);
    }
}
