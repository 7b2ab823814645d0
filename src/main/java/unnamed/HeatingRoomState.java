package unnamed;

/** A room state that heats to a fixed set-point, which the room card shows in the heat colour. */
public abstract class HeatingRoomState extends FormatSelection {
    public final Temperature setpoint;

    public HeatingRoomState(Temperature setpoint) {
        super(setpoint);
        this.setpoint = setpoint;
    }
}
