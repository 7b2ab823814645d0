package unnamed;

/**
 * Stands in for ML Kit's MobileVisionBase under its short name, for its logger Z only (tag
 * MobileVisionBase, as MobileVisionBase.LOGGER, which stays left out while SwitchRunnable does).
 */
public final class eG0 {
    public static final TagLogger Z = new TagLogger("MobileVisionBase", "");

    private eG0() {
    }
}
