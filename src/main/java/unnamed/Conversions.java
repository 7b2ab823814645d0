/*
 * Converts temperatures among Celsius, Fahrenheit and Kelvin, rounds a Celsius reading for the
 * chosen scale, and splits or joins epoch milliseconds for wl0 values. roundTemperature calls
 * convertTemperature for Fahrenheit and Kelvin, so the formulas in both must agree.
 */
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public abstract class Conversions {
    public static void checkArgument(boolean condition) {
        if(!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static double convertTemperature(double value, TemperatureScale fromScale, TemperatureScale toScale) {
        Intrinsics.checkNotNullParameter(fromScale, "fromScale");
        Intrinsics.checkNotNullParameter(toScale, "toScale");
        if(fromScale == toScale) {
            return value;
        }
        // Converts to Celsius first, then from Celsius to the target scale.
        switch(fromScale) {
            case Celsius: {
                break;
            }
            case Fahrenheit: {
                // Example: 212 °F gives (212 − 32) × 5 / 9 = 100 °C.
                value = (value - 32.0) * 5 / 9;
                break;
            }
            case Kelvin: {
                value -= 273.15;
                break;
            }
            default: {
                throw new fw(0);
            }
        }
        switch(toScale) {
            case Celsius: {
                break;
            }
            case Fahrenheit: {
                // Example: 100 °C gives 100 × 9 / 5 + 32 = 212 °F.
                value = value * 9 / 5 + 32.0;
                break;
            }
            case Kelvin: {
                value += 273.15;
                break;
            }
            default: {
                throw new fw(0);
            }
        }
        return value;
    }

    public static double roundTemperature(double celsius, TemperatureScale toScale) {
        Intrinsics.checkNotNullParameter(toScale, "toScale");
        // NaN input returns 0.0 instead of a NaN result.
        if(Double.isNaN(celsius)) {
            return 0.0;
        }
        // Celsius and Kelvin round to the nearest half degree, Fahrenheit to a whole degree.
        double steps;
        int rounded;
        switch(toScale) {
            case Celsius: {
                // steps is 2. For example, 21.3 °C becomes 42.6, rounds to 43, and 43 / 2 returns
                // 21.5.
                steps = 1 / 0.5;
                rounded = MathKt.roundToInt(celsius * steps);
                break;
            }
            case Fahrenheit: {
                // Returns a whole number: 21.3 °C converts to 70.34 °F and rounds to 70.0.
                return MathKt.roundToInt(Conversions.convertTemperature(celsius, TemperatureScale.Celsius, TemperatureScale.Fahrenheit));
            }
            case Kelvin: {
                // 21.3 °C is 294.45 K; 294.45 × 2 = 588.9 rounds to 589, giving 294.5.
                double kelvin = Conversions.convertTemperature(celsius, TemperatureScale.Celsius, TemperatureScale.Kelvin);
                steps = 1 / 0.5;
                rounded = MathKt.roundToInt(kelvin * steps);
                break;
            }
            default: {
                throw new fw(0);
            }
        }
        return rounded / steps;
    }

    public static final wl0 fromEpochMillis(long millis) {
        DateTimeFormatter formatter = wl0.W;
        long millisPerSecond = 1000L;
        // Splits millis into whole seconds and nanoseconds: 1500 gives 1 s and 500,000,000 ns.
        // Integer division truncates toward zero, so -1500 gives -1 s and -500,000,000 ns.
        return JY1.g(millis / millisPerSecond, ((int)(millis - millis / millisPerSecond * millisPerSecond)) * 1000000);
    }

    public static final long toEpochMillis(wl0 instant) {
        Intrinsics.checkNotNullParameter(instant, "<this>");
        Instant javaInstant = instant.V;
        // Sub-millisecond nanos are dropped: 1 s plus 999,999 ns gives 1000 ms.
        return javaInstant.getEpochSecond() * 1000L + ((long)(javaInstant.getNano() / 1000000));
    }
}
