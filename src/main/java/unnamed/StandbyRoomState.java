package unnamed;

/** A room in Standby: its heat pump holds no target. The room card shows it as idle. */
public final class StandbyRoomState extends FormatSelection implements IdleRoomState, StandbySelection, OffState {
    public final String roomName;
    public final Temperature ambient;
    public final Temperature setpoint;

    public StandbyRoomState(String roomName, Temperature ambient, Temperature setpoint) {
        super(setpoint);
        this.roomName = roomName;
        this.ambient = ambient;
        this.setpoint = setpoint;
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
        return "Standby(roomName=" + roomName + ", ambient=" + ambient + ", setpoint=" + setpoint + ")";
    }
}
