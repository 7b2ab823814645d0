package unnamed;

/** A space's name as the alert banner prints it (see RoomNameFormatter). */
public final class SpaceFormatter {
    private SpaceFormatter() {
    }

    public static String formatSpace(Space space) {
        return RoomNameFormatter.format(space);
    }
}
