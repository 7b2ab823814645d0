package unnamed;

/** Kotlin's round(Double): to the nearest whole number, halves to the even one. */
public final class NumberRounding {
    private NumberRounding() {
    }

    public static double round(double value) {
        return Math.rint(value);
    }
}
