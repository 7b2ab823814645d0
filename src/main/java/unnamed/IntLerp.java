package unnamed;

/**
 * Shared static helpers that the shrinker pulled out of a few classes: integer ranges and clamps.
 */
public final class IntLerp {
    private IntLerp() {
    }
}
