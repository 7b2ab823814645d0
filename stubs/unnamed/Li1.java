package unnamed;

/** The app's shrunk name of androidx.compose.ui.graphics.SolidColor. */
public final class Li1 extends SolidColor {
    public Li1(long value) {
        super(value);
    }
}
