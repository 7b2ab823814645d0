package unnamed;

/** The room's control settings, which the control status is drawn with. */
public final class RoomControlSettings {
}
