package unnamed;

/** The controls screen's room in Standby (StandbyRoomState): its on/off switch shows off. */
public interface StandbySelection {
}
