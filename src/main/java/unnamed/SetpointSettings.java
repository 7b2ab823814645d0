package unnamed;

import com.jalmeto.models.HvacMode;

/**
 * A room's heating and cooling set points as the comfort-setting updates read them
 * (heatingSetpoint, coolingSetpoint, setpointFor).
 */
public class SetpointSettings extends Setpoints {
    public final Temperature heatingSetpoint;
    public final Temperature coolingSetpoint;

    public SetpointSettings(Temperature heat, Temperature cool) {
        super(heat, cool);
        this.heatingSetpoint = heat;
        this.coolingSetpoint = cool;
    }

    /** The set point that applies in mode (forMode). */
    public final Temperature setpointFor(HvacMode mode) {
        return forMode(mode);
    }
}
