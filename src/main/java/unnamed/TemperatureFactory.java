package unnamed;

/** Temperatures from whole numbers, under the name the presets use (MathUtils makes them). */
public final class TemperatureFactory {
    private TemperatureFactory() {
    }

    public static Temperature celsius(int value) {
        return MathUtils.celsius(value);
    }

    public static Temperature fahrenheit(int value) {
        return MathUtils.fahrenheit(value);
    }

    public static Temperature kelvin(int value) {
        return MathUtils.kelvin(value);
    }
}
