package unnamed;

/** Stands in for androidx.compose.ui.unit.Dp.equals on raw values: NaN (Dp.Unspecified) equals NaN. */
public final class DpComparisons {
    private DpComparisons() {
    }

    public static boolean floatEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
