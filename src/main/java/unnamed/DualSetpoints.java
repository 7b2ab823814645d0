package unnamed;

/**
 * A heating and a cooling set point that must stay a default difference apart (SetpointConstraints);
 * getConfig is the scale they are in.
 */
public class DualSetpoints extends SetpointProvider {
    public DualSetpoints(Temperature heat, Temperature cool) {
        super(heat, cool);
    }

    public final TemperatureScale getConfig() {
        return this.heatingSetpoint.scale;
    }

    public static DualSetpoints create(Temperature heat, Temperature cool) {
        return new DualSetpoints(heat, cool);
    }

    /** A copy with the given set points; bit 1 of mask keeps the heating one, bit 2 the cooling one. */
    public static DualSetpoints copyWith$default(DualSetpoints setpoints, Temperature heat, Temperature cool, int mask) {
        if ((mask & 1) != 0) {
            heat = setpoints.heatingSetpoint;
        }
        if ((mask & 2) != 0) {
            cool = setpoints.coolingSetpoint;
        }
        return create(heat, cool);
    }
}
