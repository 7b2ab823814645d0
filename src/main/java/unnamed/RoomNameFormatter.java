package unnamed;

/** A room's name as the schedule screens list it: its settings' name, or "" before it has settings. */
public final class RoomNameFormatter {
    private RoomNameFormatter() {
    }

    public static String format(Space space) {
        return space.settings != null && space.settings.name != null ? space.settings.name : "";
    }
}
