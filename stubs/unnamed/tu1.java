package unnamed;

/**
 * Stands in for material3's TimePicker under its shrunk name: g(state, modifier, colors, layoutType,
 * composer, changed) draws the clock dial of the state, ClockText(modifier, state, value,
 * autoSwitchToMinute, composer, changed) one number on it; no dial is drawn here.
 */
public final class tu1 {
    private tu1() {
    }

    public static void g(yu1 state, Object modifier, Yt1 colors, int layoutType, Composer composer, int changed) {
    }

    public static void ClockText(Modifier modifier, yu1 state, int value, boolean autoSwitchToMinute, Composer composer, int changed) {
    }
}
