/*
 * fahrenheit(72.5) gives a Temperature of 72.5 on the Fahrenheit scale.
 */
package unnamed;

/**
 * Temperatures from plain numbers.
 */
public abstract class Temperatures {

    public static Temperature fahrenheit(double value) {
        return new Temperature(value, TemperatureScale.Fahrenheit);
    }
}
