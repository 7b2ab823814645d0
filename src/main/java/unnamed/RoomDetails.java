package unnamed;

/** The room a room's settings screen shows; its space id names it in the add-device route. */
public interface RoomDetails {
    String getSpaceId();
}
