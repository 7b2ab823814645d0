package unnamed;

/** Stands in for the app's colour roles under the name the thermostat panel uses; they are ModeColors. */
public final class ThemeColorRole {
    public static final ModeColor APP_BACKGROUND = ModeColor.APP_BACKGROUND;
    public static final ModeColor CLEAR = ModeColor.CLEAR;
    public static final ModeColor CONTROL_FOREGROUND = ModeColor.CONTROL_FOREGROUND;

    private ThemeColorRole() {
    }
}
