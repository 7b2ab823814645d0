package unnamed;

import java.time.Instant;

/** The current instant, checked under its expression name (see ErrorFactory.currentInstant). */
public final class TimeSource {
    private TimeSource() {
    }

    public static Instant currentInstant(String name) {
        return ErrorFactory.currentInstant(name);
    }
}
