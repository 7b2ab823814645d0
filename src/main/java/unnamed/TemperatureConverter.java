package unnamed;

/**
 * Converts a temperature value from one scale to another (Conversions.convertTemperature).
 */
public final class TemperatureConverter {
    private TemperatureConverter() {
    }

    public static double convert(Double value, TemperatureScale from, TemperatureScale to) {
        return Conversions.convertTemperature(value.doubleValue(), from, to);
    }
}
