package unnamed;

/**
 * Stands in for AndroidX activity's default navigation bar scrims (EdgeToEdge.DefaultLightScrim and
 * DefaultDarkScrim).
 */
public final class ScrimColors {
    public static final int light = 0xE6FFFFFF;
    public static final int dark = 0x801B1B1B;

    private ScrimColors() {
    }
}
