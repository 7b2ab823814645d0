package unnamed;

/** The app's shrunk name of androidx.compose.ui.unit.IntSizeKt (F is IntSize(width, height)). */
public final class PO1 {
    private PO1() {
    }

    public static long F(int width, int height) {
        return IntPairs.pack(width, height);
    }
}
