package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontFamily's companion: the default family. */
public final class FontFamilies {
    public static final FontFamilyRef DEFAULT = new FontFamilyRef("Default");

    private FontFamilies() {
    }
}
