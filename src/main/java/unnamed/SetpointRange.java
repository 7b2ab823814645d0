package unnamed;

/**
 * Set points as the dial reads them: the low (heating) and the high (cooling) one. Setpoints
 * extends it, so every set-point pair is one.
 */
public class SetpointRange {
    public final Temperature lowSetpoint;
    public final Temperature highSetpoint;

    public SetpointRange(Temperature low, Temperature high) {
        this.lowSetpoint = low;
        this.highSetpoint = high;
    }

    /** A copy with the given ends; bit 1 of mask keeps the low end, bit 2 the high end. */
    public static Setpoints copy(SetpointRange range, Temperature low, Temperature high, int mask) {
        if ((mask & 1) != 0) {
            low = range.lowSetpoint;
        }
        if ((mask & 2) != 0) {
            high = range.highSetpoint;
        }
        return of(low, high);
    }

    public static Setpoints of(Temperature low, Temperature high) {
        return new TemperatureRange(low, high);
    }
}
