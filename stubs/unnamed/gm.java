package unnamed;

/**
 * Stands in for the shrunk app's gm: a(composer) the app's body text style (see ColorDefaults), a
 * the size in dp of its small icons.
 */
public final class gm {
    public static final float a = 24.0f;

    private gm() {
    }

    public static TextStyle a(Composer composer) {
        return ColorDefaults.bodyStyle(composer);
    }
}
