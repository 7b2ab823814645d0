package unnamed;

/** No control command of the room is in flight. */
public final class IdleRoomControlState implements RoomControlState {
    public static final IdleRoomControlState INSTANCE = new IdleRoomControlState();

    @Override
    public String toString() {
        return "Idle";
    }
}
