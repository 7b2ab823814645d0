package unnamed;

import com.jalmeto.models.HvacMode;

/** A room state that shows its thermostat's mode, its set-points and what the heat pump does now (activity). */
public abstract class ThermostatRoomState extends RangeSettings {
    public final DisplayState activity;
    /** activity under the name the colour helpers read. */
    public final DisplayState status;

    public ThermostatRoomState(Temperature timeline, HvacMode mode, SetpointPair setpoints, DisplayState activity) {
        super(timeline, mode, setpoints);
        this.activity = activity;
        this.status = activity;
    }
}
