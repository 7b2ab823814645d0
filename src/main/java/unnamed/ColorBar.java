package unnamed;

/** One of the heat/cool bars in the Automatic highlight: a box filled with its colour. */
public final class ColorBar {
    private ColorBar() {
    }

    public static void drawBar(long color, Modifier modifier, Composer composer, int changed) {
        BoxLayout.Box(androidx.compose.foundation.a.a(modifier, color, null), composer, 0);
    }
}
