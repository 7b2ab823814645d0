package unnamed;

/** Stands in for androidx.compose.ui.graphics.StrokeCap's equality of its int value. */
public final class CapUtils {
    private CapUtils() {
    }

    public static boolean equal(int a, int b) {
        return a == b;
    }
}
