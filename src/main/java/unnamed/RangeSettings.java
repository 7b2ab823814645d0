package unnamed;

import com.jalmeto.models.HvacMode;

/** A room state that runs its thermostat in a mode between two set-points (heating and cooling). */
public abstract class RangeSettings extends FormatSelection {
    public final HvacMode mode;
    public final SetpointPair setpoints;

    public RangeSettings(Temperature timeline, HvacMode mode, SetpointPair setpoints) {
        super(timeline);
        this.mode = mode;
        this.setpoints = setpoints;
    }
}
