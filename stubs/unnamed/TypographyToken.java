package unnamed;

/** Stands in for the app's typography tokens of the room cells, each with its text style. */
public enum TypographyToken {
    LABEL_LARGE(14, FontWeight.Medium, 20),
    ROOM_CELL_AMBIENT(28, FontWeight.Light, 34),
    ROOM_CELL_AMBIENT_NOW_LABEL(12, FontWeight.Medium, 16),
    ROOM_CELL_SETPOINT_ACTIVE(16, FontWeight.Medium, 24),
    ROOM_CELL_SETPOINT_ECO(16, FontWeight.Normal, 24);

    public final TextStyle style;

    TypographyToken(int size, FontWeight weight, int lineHeight) {
        this.style = new TextStyle(0L, TextUnits.sp(size), weight, null, TextUnits.sp(0), null, 0, TextUnits.sp(lineHeight), null, 0);
    }
}
