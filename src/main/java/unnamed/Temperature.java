package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Temperature in a given scale. The nan flag marks an unknown reading and makes format return
 * "--".
 */
public final class Temperature {
    public final double value;
    public final TemperatureScale scale;

    public final boolean nan;
    /** The room card's name for nan: no reading to show. */
    public final boolean isUnavailable;
    /** The sensor rows' name for nan: no reading to show. */
    public final boolean missing;
    /** The setpoint texts' name for nan: shown as text ("--") rather than as digits. */
    public final boolean displayAsText;

    public Temperature(double value, TemperatureScale scale) {
        // Here the flag follows the value. The three-argument constructor lets it differ from the
        // value.
        this(value, scale, Double.isNaN(value));
    }

    public Temperature(double value, TemperatureScale scale, boolean nan) {
        Intrinsics.checkNotNullParameter(scale, "scale");
        this.value = value;
        this.scale = scale;
        this.nan = nan;
        this.isUnavailable = nan;
        this.missing = nan;
        this.displayAsText = nan;
    }

    public final String format(boolean forceDecimal, boolean includeUnit) {
        if (this.nan) {
            return "--";
        }

        Temperature normalized = normalized();
        String pattern = "";

        // Ordinals 0 and 2 show one decimal when forced or when the rounded value is fractional;
        // ordinal 1 is always whole. String.format uses the default locale, so the decimal
        // separator can vary.
        switch (scale.ordinal()) {
            case 0:
            case 2:
                boolean isWholeNumber = Math.floor(normalized.value) == normalized.value;
                pattern = forceDecimal || !isWholeNumber ? "%.1f" : "%.0f";
                break;
            case 1:
                pattern = "%.0f";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        String formattedValue = String.format(pattern, new Object[]{normalized.value});
        return includeUnit ? new StringBuilder().append(formattedValue).append(this.scale.getDisplayUnit()).toString() : formattedValue;
    }

    public final Temperature normalized() {
        // Scales by the reciprocal of the step, rounds, then scales back. With a step of 0.5, 21.8
        // becomes 43.6, rounds to 44 and gives 22.0. A half rounds up (72.5 °F shows 73), so each
        // press of plus or minus moves the shown value by one step.
        double stepSize = 1.0 / TemperaturePresets.getStepSize(scale);
        double normalizedValue = Math.floor(this.value * stepSize + 0.5) / stepSize;
        return Temperature.withValue(this, normalizedValue);
    }

    public final Temperature decrement() {
        double minTemp = TemperaturePresets.getMinTemperature(scale);
        double stepSize = TemperaturePresets.getStepSize(scale);
        // Clamped at the scale minimum, so a value already below the minimum rises to it.
        double newValue = Math.max(value - stepSize, minTemp);
        return Temperature.withValue(this, newValue);
    }

    public final Temperature increment() {
        double stepSize = TemperaturePresets.getStepSize(scale);
        double maxTemp = TemperaturePresets.getMaxTemperature(scale);
        // Clamped at the scale maximum, so a value already above it drops to it.
        double newValue = Math.min(this.value + stepSize, maxTemp);
        return Temperature.withValue(this, newValue);
    }

    /** The degrees a setpoint text shows: the value rounded to the scale's step. */
    public final Temperature degrees() {
        return normalized();
    }

    public final Temperature toCelsius() {
        TemperatureScale celsius = TemperatureScale.Celsius;
        return new Temperature(Conversions.convertTemperature(this.value, this.scale, celsius), celsius);
    }

    public static Temperature withValue(Temperature current, double newValue) {
        // Keeps the existing nan flag even for a numeric new value, so a NaN temperature stays NaN
        // after increment or decrement.
        return new Temperature(newValue, current.scale, current.nan);
    }

    public final Temperature plus(Temperature other) {
        if (this.nan || other.nan) {
            // Any NaN operand gives a NaN-flagged 0.0 in this scale.
            return new Temperature(0.0, scale, true);
        }
        // The other operand is converted into this scale first, and the result keeps this scale.
        double otherValue = Conversions.convertTemperature(other.value, other.scale, scale);
        return new Temperature(this.value + otherValue, this.scale);
    }

    public final Temperature minus(Temperature other) {
        if (this.nan || other.nan) {
            return new Temperature(0.0, scale, true);
        }
        double otherValue = Conversions.convertTemperature(other.value, other.scale, scale);
        return new Temperature(this.value - otherValue, this.scale);
    }

    /** The set point in Celsius, as the schedules store it (ThermostatMode's set points). */
    public final Temperature getTemperature() {
        return toCelsius();
    }

    /** The set point in Celsius, as the comfort-setting updates store it (current(), get()). */
    public final Temperature current() {
        return toCelsius();
    }

    public final Temperature get() {
        return toCelsius();
    }

    public final double getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return format(false, true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Temperature)) return false;

        Temperature otherTemp = (Temperature) other;
        // Values within 0.0001, or both NaN, count as equal when the scale and nan flag also match.
        return (Math.abs(this.value - otherTemp.value) < 0.0001 ||
                Double.compare(this.value, otherTemp.value) == 0) &&
                this.scale == otherTemp.scale &&
                this.nan == otherTemp.nan;
    }

    @Override
    public int hashCode() {
        // The value is left out: values within 0.0001 are equal, so no value-based hash can match them.
        int result = scale.hashCode();
        result = 31 * result + Boolean.hashCode(nan);
        return result;
    }
}
