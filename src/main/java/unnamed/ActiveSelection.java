package unnamed;

/** A room state under its thermostat's active comfort setting (ActiveRoomState): its dial's handles are drawn in the foreground colour. */
public interface ActiveSelection {
}
