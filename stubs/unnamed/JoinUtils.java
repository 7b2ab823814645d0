package unnamed;

/** Stands in for androidx.compose.ui.graphics.StrokeJoin's equality of its int value. */
public final class JoinUtils {
    private JoinUtils() {
    }

    public static boolean equal(int a, int b) {
        return a == b;
    }
}
