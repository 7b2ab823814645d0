package unnamed;

/** Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the shrunk app's name: c is Srgb, the only space the app's colours use. */
public final class lv {
    public static final lv c = new lv();

    private lv() {
    }
}
