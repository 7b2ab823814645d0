package unnamed;

/** The app's shrunk name of androidx.compose.ui.text's ceilToIntPx: a text height in pixels rounded up. */
public final class UO1 {
    private UO1() {
    }

    public static int b(float px) {
        return (int) Math.ceil(px);
    }
}
