package unnamed;

/** Temperatures built from whole degrees of a scale. */
public final class TemperatureValues {
    private TemperatureValues() {
    }

    public static Temperature fahrenheit(int degrees) {
        return new Temperature(degrees, TemperatureScale.Fahrenheit);
    }
}
