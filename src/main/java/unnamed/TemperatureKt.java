package unnamed;

/** Temperature conversions between scales. */
public final class TemperatureKt {
    private TemperatureKt() {
    }

    /** value in scale from, as a value in scale to. */
    public static double convert(double value, TemperatureScale from, TemperatureScale to) {
        return from.convert(value, to);
    }
}
