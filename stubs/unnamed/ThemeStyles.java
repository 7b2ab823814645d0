package unnamed;

/** Stands in for the app's button text style accessor; see ColorDefaults. */
public final class ThemeStyles {
    private ThemeStyles() {
    }

    public static TextStyle buttonTextStyle(Composer composer) {
        return ColorDefaults.buttonTextStyle(composer);
    }
}
