package unnamed;

/** Stands in for androidx.compose.ui.graphics.Color's constants under the names the controls screen reads: clear is Color.Transparent. */
public final class ColorConstants {
    public static final long clear = Color2.Transparent;

    private ColorConstants() {
    }
}
