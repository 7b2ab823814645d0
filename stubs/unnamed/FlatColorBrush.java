package unnamed;

/** Stands in for androidx.compose.ui.graphics.SolidColor under the name the controls screen builds it by. */
public final class FlatColorBrush extends SolidColor {
    public FlatColorBrush(long value) {
        super(value);
    }
}
