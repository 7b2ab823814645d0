package unnamed;

import java.time.Instant;

/** Instants from epoch seconds (kotlinx-datetime's Instant.fromEpochSeconds). */
public final class JY1 {
    private JY1() {
    }

    public static wl0 g(long epochSeconds, int nanos) {
        return new wl0(Instant.ofEpochSecond(epochSeconds, nanos));
    }
}
