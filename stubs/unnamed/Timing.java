package unnamed;

/**
 * Stands in for rounding a time in milliseconds to a long (MathKt.roundToLong).
 */
public final class Timing {
    private Timing() {
    }

    public static long toLong(double millis) {
        return Math.round(millis);
    }
}
