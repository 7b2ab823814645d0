package unnamed;

/** The app's shrunk name of androidx.compose.ui.unit.IntSize (a is equals on the packed values). */
public final class Rl0 {
    private Rl0() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
