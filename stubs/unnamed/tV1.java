package unnamed;

/**
 * Stands in for ML Kit's profiling level under its short name: a is the level read before a
 * section is picked (0: profiling off).
 */
public final class tV1 {
    public static int a = 0;

    private tV1() {
    }
}
