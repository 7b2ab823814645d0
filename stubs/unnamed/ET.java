package unnamed;

/** Stands in for Dp.toString under the shrunk app's name (ET.b): "12.0.dp", or "Dp.Unspecified" for NaN. */
public final class ET {
    private ET() {
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
