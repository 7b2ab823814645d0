package unnamed;

/** A room whose heat pump holds no target (Standby, or away in Eco). The room card shows no set-point for it. */
public interface IdleRoomState {
}
