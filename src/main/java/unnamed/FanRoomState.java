package unnamed;

/** A room whose heat pump runs the fan only, at fanSpeed; it keeps the mode buttons (Fan among them), as Heat does. */
public final class FanRoomState extends FormatSelection implements HeatSelection {
    public final String roomName;
    public final Temperature ambient;
    public final Temperature setpoint;
    public final FanSpeed fanSpeed;

    public FanRoomState(String roomName, Temperature ambient, Temperature setpoint, FanSpeed fanSpeed) {
        super(setpoint);
        this.roomName = roomName;
        this.ambient = ambient;
        this.setpoint = setpoint;
        this.fanSpeed = fanSpeed;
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
        return "Fan(roomName=" + roomName + ", ambient=" + ambient + ", setpoint=" + setpoint + ", fanSpeed=" + fanSpeed + ")";
    }
}
