package unnamed;

/** A room whose system cannot be reached (offline). The room card shows no set-point for it. */
public interface DisconnectedRoomState {
}
