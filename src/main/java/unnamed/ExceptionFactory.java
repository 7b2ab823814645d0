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
    public static Instant instantNow(String name) { return ErrorFactory.currentInstant(name); }

    public static int combine(float value, int hash, int multiplier) { return ErrorFactory.hashFloat(value, hash, multiplier); }
    public static int hashCombine(float value, int hash, int multiplier) { return ErrorFactory.hashFloat(value, hash, multiplier); }

    public static String appendAndBuild(Object value, String suffix, StringBuilder sb) {
        return ErrorFactory.appendWithSuffix(value, suffix, sb);
    }
}
