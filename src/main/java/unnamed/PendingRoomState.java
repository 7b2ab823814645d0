/*
 * Holds a room whose thermostat is still being set up. The setpoint goes to the superclass
 * constructor and is also kept here, while createTimeline hands back the ambient reading and
 * getName the room name.
 */
package unnamed;

/** A room whose thermostat is still being set up: its name, ambient reading and target. */
public final class PendingRoomState extends FormatSelection implements DisabledState {
    public final String roomName;
    public final Temperature ambient;
    public final Temperature setpoint;

    public PendingRoomState(String roomName, Temperature ambient, Temperature setpoint) {
        super(setpoint);
        this.roomName = roomName;
        this.ambient = ambient;
        this.setpoint = setpoint;
    }

    @Override
    public final Temperature createTimeline() {
        // This returns the ambient reading, not the setpoint that was passed to the superclass.
        return this.ambient;
    }

    @Override
    public final String getName() {
        return this.roomName;
    }

    @Override
    public final String toString() {
        return "Pending(roomName=" + roomName + ", ambient=" + ambient + ", setpoint=" + setpoint + ")";
    }
}
