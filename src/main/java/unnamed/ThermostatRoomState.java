package unnamed;

import com.jalmeto.models.HvacMode;

/** A room state that shows its thermostat's mode, its set-points and what the heat pump does now (activity). */
public abstract class ThermostatRoomState extends FormatSelection {
    public final HvacMode mode;
    public final SetpointPair setpoints;
    public final DisplayState activity;

    public ThermostatRoomState(Temperature timeline, HvacMode mode, SetpointPair setpoints, DisplayState activity) {
        super(timeline);
        this.mode = mode;
        this.setpoints = setpoints;
        this.activity = activity;
    }
}
