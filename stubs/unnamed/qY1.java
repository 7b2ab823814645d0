package unnamed;

/** The app's shrunk name of androidx.compose.ui.geometry.CornerRadiusKt (a is CornerRadius(x, y), packed as SizeUtil packs). */
public final class qY1 {
    private qY1() {
    }

    public static long a(float x, float y) {
        return SizeUtil.pack(x, y);
    }
}
