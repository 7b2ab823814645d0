/*
 * Enum of three temperature scales that converts values among themselves through Conversions,
 * rounds values to a per-scale step and formats them. The double methods always go through
 * Conversions. The float overloads return the input unchanged when no change of scale is needed.
 * format rounds with roundToNearestStepSize before choosing a pattern.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;

public enum TemperatureScale {
    Celsius("celsius", ""),
    Fahrenheit("fahrenheit", ""),
    Kelvin("kelvin", "");

    private final String displayName;
    private final String displayUnit;

    public double fromCelsius(double celsiusValue) {
        // Conversions receives Celsius as the source here, and as the target in toCelsius.
        return Conversions.convertTemperature(celsiusValue, Celsius, this);
    }
    public double toCelsius(double valueInTargetScale) {
        return Conversions.convertTemperature(valueInTargetScale, this, Celsius);
    }
    public double convert(double sourceValue, TemperatureScale targetScale) {
        Intrinsics.checkNotNullParameter(targetScale, "target");
        return Conversions.convertTemperature(sourceValue, this, targetScale);
    }
    public double displayValue(double currentValue) {
        return Conversions.roundTemperature(currentValue, this);
    }

    public String format(double currentValue) {
        return format(currentValue, false);
    }

    public float toCelsius(float valueInTargetScale) {
        // Skipping the conversion for Celsius returns the exact float, with no round trip through
        // double. The double toCelsius has no such shortcut.
        if (this == Celsius) return valueInTargetScale; // Compare identity for objects
        return (float) Conversions.convertTemperature((double) valueInTargetScale, this, Celsius);
    }
    public float convert(float sourceValue, TemperatureScale targetScale) {
        Intrinsics.checkNotNullParameter(targetScale, "target");
        // A same-scale conversion returns the input unchanged.
        if (this == targetScale) return sourceValue;
        return (float) Conversions.convertTemperature((double) sourceValue, this, targetScale);
    }
    public float displayValue(float currentValue) {
        return (float) Conversions.roundTemperature((double) currentValue, this);
    }
    public Temperature temperatureFromCelsius(double celsiusValue) {
        // The value is converted first, so the Temperature holds a reading in this scale, not in
        // Celsius.
        return new Temperature(fromCelsius(celsiusValue), this);
    }

    public String format(double currentValue, boolean forceDecimals) {
        // Rounding happens before the whole-number test below, so 21.9 with a step of 1 becomes
        // 22.0 and counts as whole.
        double roundedValue = roundToNearestStepSize(currentValue);
        String formatSpec = "";

        switch (this) {
            case Celsius:
            case Kelvin:
                if (Math.floor(roundedValue) == roundedValue && !forceDecimals) {
                    break;
                }
                formatSpec = "";
                break;
            case Fahrenheit:
                break;
            default:
                // Reached only by a constant not listed above. All three current constants are
                // listed.
                throw new NoWhenBranchMatchedException();
        }
        return String.format(formatSpec, roundedValue);
    }

    public double roundToNearestStepSize(double originalValue) {
        double stepSize = TemperaturePresets.getStepSize(this);
        double multiplier = 1.0 / stepSize;
        // Multiplying by the inverse step, rounding and dividing back snaps the value to the step
        // grid. With step 0.5, 21.3 gives rint(42.6) = 43, so 21.5. Math.rint rounds halves to
        // even, so 21.25 gives rint(42.5) = 42, so 21.0.
        return Math.rint(multiplier * originalValue) / multiplier;
    }

    TemperatureScale(String displayName, String displayUnit) {
        this.displayName = displayName;
        this.displayUnit = displayUnit;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getDisplayUnit() {
        return displayUnit;
    }

    /**
     * Built once from values() at class load, after the constants exist, so getEntries returns the
     * same list on every call.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static EnumEntries getEntries() { return ENTRIES; }
}
