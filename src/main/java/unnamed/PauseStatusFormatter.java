package unnamed;

/** The text of the schedules list's pause row. */
public final class PauseStatusFormatter {
    private PauseStatusFormatter() {
    }

    /** "Paused since ..." while the schedules are paused (the time as stored, UTC), nothing otherwise. */
    public static String c(PauseStatus status) {
        if (status == null || !status.paused) {
            return "";
        }
        return status.since != null ? "Paused since " + status.since : "Paused";
    }
}
