package unnamed;

/** Where a room's last control command stands; IdleRoomControlState when none is in flight. */
public interface RoomControlState {
}
