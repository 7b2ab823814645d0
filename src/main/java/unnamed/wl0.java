package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

/** A moment in time (the app's copy of kotlinx-datetime's Instant over java.time.Instant). */
public final class wl0 {
    /** The ISO-8601 form instants are written in. */
    public static final DateTimeFormatter W = DateTimeFormatter.ISO_INSTANT;
    public final Instant V;

    public wl0(Instant value) {
        this.V = value;
    }

    @Override
    public String toString() {
        return W.format(this.V);
    }
}
