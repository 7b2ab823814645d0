package unnamed;

import com.jalmeto.models.HvacMode;

/** A room's heating and cooling set-points (heat, cool; forMode picks one). The set-point change reads them as low (heat) and high (cool). */
public class SetpointPair extends ComfortSettingEditor {
    public final Temperature lowSetpoint;
    public final Temperature highSetpoint;
    /** The pair's displays read them as upper (cool) and lower (heat). */
    public final Temperature upperSetpoint;
    public final Temperature lowerSetpoint;

    public SetpointPair(Temperature heat, Temperature cool) {
        super(heat, cool);
        this.lowSetpoint = heat;
        this.highSetpoint = cool;
        this.upperSetpoint = cool;
        this.lowerSetpoint = heat;
    }

    /** The one set-point a single-set-point thermostat takes in this mode (forMode). */
    public final Temperature select(HvacMode mode) {
        return forMode(mode);
    }
}
