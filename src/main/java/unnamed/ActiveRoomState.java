package unnamed;

import com.jalmeto.models.HvacMode;

/** A room under its thermostat's active comfort setting: mode, set-points and what the heat pump does now. */
public final class ActiveRoomState extends ThermostatRoomState {
    public final String roomName;
    public final Temperature ambient;

    public ActiveRoomState(String roomName, Temperature ambient, SetpointPair setpoints, HvacMode mode, DisplayState activity) {
        super(setpoints.forMode(mode), mode, setpoints, activity);
        this.roomName = roomName;
        this.ambient = ambient;
    }

    @Override
    public final Temperature createTimeline() {
        return this.ambient;
    }

    @Override
    public final String getName() {
        return this.roomName;
    }

    @Override
    public final String toString() {
        return "Active(roomName=" + roomName + ", ambient=" + ambient + ", setpoints=" + setpoints + ", mode=" + mode + ", activity=" + activity + ")";
    }
}
