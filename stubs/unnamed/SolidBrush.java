package unnamed;

/** The name ScreenLambda gives SolidColor (androidx.compose.ui.graphics.SolidColor). */
public final class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
