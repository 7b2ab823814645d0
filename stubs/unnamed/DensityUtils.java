package unnamed;

import kotlin.math.MathKt;

/**
 * Kotlin's roundToInt under the name the layout code uses.
 */
public final class DensityUtils {
    private DensityUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
