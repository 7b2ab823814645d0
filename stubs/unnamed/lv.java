package unnamed;

/** Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the shrunk app's name: c is Srgb, the only space the app's colours use, and a Category (ColorSpace) itself. */
public final class lv extends Category {
    public static final lv c = new lv();

    private lv() {
        super("sRGB IEC61966-2.1", 0);
    }
}
