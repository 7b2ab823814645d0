/*
 * Converts an optional Celsius reading to a requested scale and wraps the result in a Temperature.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class TemperatureUtils {
    public static boolean initialized;
    public static int count;
    public static final Object LOCK = new Object();

    public static Temperature convertTemperature(Double temperature, TemperatureScale toScale) {
        Checks.checkNotNullParameter(toScale, "to");
        // A null reading returns 0.0 in the target scale with the extra true flag instead of
        // throwing.
        if (temperature == null) {
            return new Temperature(0.0d, toScale, true);
        }
        double fromTemperatureDouble = temperature.doubleValue();
        // The source scale is always Celsius.
        TemperatureScale fromScale = TemperatureScale.Celsius;
        Checks.checkNotNullParameter(fromScale, "scale");
        return new Temperature(Conversions.convertTemperature(fromTemperatureDouble, fromScale, toScale), toScale);
    }
}
