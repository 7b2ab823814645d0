/*
 * Supplies fixed values per temperature scale: five named set points, the allowed minimum and
 * maximum, a default value and the step size. Each lookup is a switch on the scale, so adding a
 * scale means adding a case to every method. The class also keeps a volatile shared state slot and
 * two named sentinel objects, and builds topic path strings from a topic type and an id.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Per-unit preset temperatures, range limits and step sizes. Every lookup throws
 * NoWhenBranchMatchedException for a unit it does not handle.
 */
public abstract class TemperaturePresets {
    /**
     * Volatile, so a write from one thread is visible to readers on other threads without locking.
     */
    public static volatile SharedState sharedState;
    public static final SentinelValue removedTask;
    public static final SentinelValue closedEmpty;

    static {
        removedTask = new SentinelValue("REMOVED_TASK", 8);
        closedEmpty = new SentinelValue("CLOSED_EMPTY", 8);
    }

    /**
     * Kelvin gives the exact 12 °C point, 285.15. The Fahrenheit value is 12 °C (53.6 °F) rounded
     * to a whole 54.
     */
    public static final Temperature getFreezeTemperature(TemperatureScale temperatureUnit) {
        Intrinsics.checkNotNullParameter(temperatureUnit, "<this>");
        switch (temperatureUnit) {
            case Celsius:
                return TemperatureFactory.celsius(12);
            case Fahrenheit:
                return TemperatureFactory.fahrenheit(54);
            case Kelvin:
                return new Temperature(285.15d, TemperatureScale.Kelvin);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Same pattern: 8 °C is 46.4 °F, stored as 46, and 281.15 K exactly.
     */
    public static final Temperature getFrostTemperature(TemperatureScale temperatureUnit) {
        Intrinsics.checkNotNullParameter(temperatureUnit, "<this>");
        switch (temperatureUnit) {
            case Celsius:
                return TemperatureFactory.celsius(8);
            case Fahrenheit:
                return TemperatureFactory.fahrenheit(46);
            case Kelvin:
                return new Temperature(281.15d, TemperatureScale.Kelvin);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * From here on the Kelvin values are whole numbers, so 20 °C (293.15 K) is stored as 293; 68
     * °F is exact.
     */
    public static final Temperature getCoolTemperature(TemperatureScale temperatureUnit) {
        Intrinsics.checkNotNullParameter(temperatureUnit, "<this>");
        switch (temperatureUnit) {
            case Celsius:
                return TemperatureFactory.celsius(20);
            case Fahrenheit:
                return TemperatureFactory.fahrenheit(68);
            case Kelvin:
                return TemperatureFactory.kelvin(293);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final Temperature getComfortTemperature(TemperatureScale temperatureUnit) {
        Intrinsics.checkNotNullParameter(temperatureUnit, "<this>");
        switch (temperatureUnit) {
            case Celsius:
                return TemperatureFactory.celsius(22);
            case Fahrenheit:
                return TemperatureFactory.fahrenheit(72);
            case Kelvin:
                return TemperatureFactory.kelvin(295);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final Temperature getWarmTemperature(TemperatureScale temperatureUnit) {
        Intrinsics.checkNotNullParameter(temperatureUnit, "<this>");
        switch (temperatureUnit) {
            case Celsius:
                return TemperatureFactory.celsius(25);
            case Fahrenheit:
                return TemperatureFactory.fahrenheit(78);
            case Kelvin:
                return TemperatureFactory.kelvin(298);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Plain doubles rather than Temperature objects; Kelvin 289 and Fahrenheit 61 are 16 °C
     * (289.15 K, 60.8 °F) rounded.
     */
    public static final double getMinTemperature(TemperatureScale temperatureUnit) {
        Intrinsics.checkNotNullParameter(temperatureUnit, "<this>");
        switch (temperatureUnit) {
            case Celsius:
                return 16.0d;
            case Fahrenheit:
                return 61.0d;
            case Kelvin:
                return 289.0d;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * 31 °C rounds to 88 °F (87.8) and to 304 K (304.15).
     */
    public static final double getMaxTemperature(TemperatureScale temperatureUnit) {
        Intrinsics.checkNotNullParameter(temperatureUnit, "<this>");
        switch (temperatureUnit) {
            case Celsius:
                return 31.0d;
            case Fahrenheit:
                return 88.0d;
            case Kelvin:
                return 304.0d;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Celsius and Kelvin both return 2.5 in their own unit, built with the constructor; Fahrenheit
     * returns 5 through the factory.
     */
    public static final Temperature getDefaultTemperature(TemperatureScale temperatureUnit) {
        Intrinsics.checkNotNullParameter(temperatureUnit, "<this>");
        switch (temperatureUnit) {
            case Celsius:
                return new Temperature(2.5d, TemperatureScale.Celsius);
            case Fahrenheit:
                return TemperatureFactory.fahrenheit(5);
            case Kelvin:
                return new Temperature(2.5d, TemperatureScale.Kelvin);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final double getStepSize(TemperatureScale temperatureUnit) {
        Intrinsics.checkNotNullParameter(temperatureUnit, "<this>");
        switch (temperatureUnit) {
            // Celsius and Kelvin fall through to share 0.5. With the limits above, steps of 0.5
            // from 16 to 31 give (31 - 16) / 0.5 + 1 = 31 values, Kelvin also gives 31, and
            // Fahrenheit at 1.0 gives 88 - 61 + 1 = 28.
            case Celsius:
            case Kelvin:
                return 0.5d;
            case Fahrenheit:
                return 1.0d;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Joins the fixed prefix, the type's topic name and the id with slashes, so a type whose topic
     * name is a and the id 7 give hds/a/7.
     */
    public static String buildTopicPath(TopicType type, String id) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(id, "id");
        return "hds/" + type.getTopicName$quilt_shared_release() + "/" + id;
    }
}
