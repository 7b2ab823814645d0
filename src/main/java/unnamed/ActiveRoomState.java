package unnamed;

import com.jalmeto.models.HvacMode;

/** A room under its thermostat's active comfort setting: mode, set-points and what the heat pump does now. */
public class ActiveRoomState extends ThermostatRoomState implements ActiveSelection {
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
    /**
     * This state as the controls screen tells it apart: in Heat, Cool or Automatic the same state marked
     * by that mode's selection (HeatSelection, CoolSelection; Auto as Heat does); in any other mode itself.
     */
    public final ActiveRoomState byMode() {
        if (this.mode == HvacMode.Heat) {
            return new Heat(this.roomName, this.ambient, this.setpoints, this.activity);
        }
        if (this.mode == HvacMode.Cool) {
            return new Cool(this.roomName, this.ambient, this.setpoints, this.activity);
        }
        return this.mode == HvacMode.Automatic ? new Auto(this.roomName, this.ambient, this.setpoints, this.activity) : this;
    }

    public static final class Heat extends ActiveRoomState implements HeatSelection {
        Heat(String roomName, Temperature ambient, SetpointPair setpoints, DisplayState activity) {
            super(roomName, ambient, setpoints, HvacMode.Heat, activity);
        }
    }

    public static final class Cool extends ActiveRoomState implements CoolSelection {
        Cool(String roomName, Temperature ambient, SetpointPair setpoints, DisplayState activity) {
            super(roomName, ambient, setpoints, HvacMode.Cool, activity);
        }
    }

    /**
     * Automatic runs among the mode buttons (Heat, Cool, Auto) like Heat and Cool do, so the room keeps its
     * on/off switch and mode buttons; the controls' AutoSelection (mode row and switch hidden) is not it.
     */
    public static final class Auto extends ActiveRoomState implements HeatSelection {
        Auto(String roomName, Temperature ambient, SetpointPair setpoints, DisplayState activity) {
            super(roomName, ambient, setpoints, HvacMode.Automatic, activity);
        }
    }
}
