package unnamed;

import com.jalmeto.models.HvacMode;

/** A room's heating and cooling set-points (heat, cool; forMode picks one). The set-point change reads them as low (heat) and high (cool). */
public class SetpointPair extends Setpoints {
    public final Temperature lowSetpoint;
    public final Temperature highSetpoint;

    public SetpointPair(Temperature heat, Temperature cool) {
        super(heat, cool);
        this.lowSetpoint = heat;
        this.highSetpoint = cool;
    }

    /** The one set-point a single-set-point thermostat takes in this mode (forMode). */
    public final Temperature select(HvacMode mode) {
        return forMode(mode);
    }
}
