package unnamed;

/**
 * Stands in for ML Kit's profiling switch under its short name: v() loads the switch's settings
 * before a section is picked; the stand-in has none to load, so profiling stays off.
 */
public final class vV1 {
    private vV1() {
    }

    public static void v() {
    }
}
