package unnamed;

/** Stands in for androidx.compose.ui.geometry.GeometryUtilsKt: a float as text with one decimal (toStringAsFixed(1)). */
public final class mT0 {
    private mT0() {
    }

    public static String e(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        int whole = (int) shifted;
        // Halves round up: 1.25 becomes 1.3.
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return String.valueOf(rounded / 10f);
    }
}
