package unnamed;

import java.time.Instant;

/**
 * Shared static helpers that the shrinker pulled out of a few classes; each one is the same step
 * as its namesake in ErrorFactory.
 */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static Instant currentInstant(String name) { return ErrorFactory.currentInstant(name); }
}
