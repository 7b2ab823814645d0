package unnamed;

/**
 * A room of an offline system held off in manual (fallback) mode; isExiting while the system leaves
 * it. The room card shows it as an alert: the manual mode banner in place of the controls.
 */
public final class ManualModeOff extends FormatSelection implements AlertRoomState, ManualSelection {
    public final String roomName;
    public final Temperature ambient;
    public final Temperature setpoint;
    public final boolean isExiting;

    public ManualModeOff(String roomName, Temperature ambient, Temperature setpoint, boolean isExiting) {
        super(setpoint);
        this.roomName = roomName;
        this.ambient = ambient;
        this.setpoint = setpoint;
        this.isExiting = isExiting;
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
        return "ManualModeOff(roomName=" + roomName + ", ambient=" + ambient + ", setpoint=" + setpoint + ", isExiting=" + isExiting + ")";
    }
}
