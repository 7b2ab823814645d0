package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontFamily: a family known by name (the app's fonts are not loaded here). */
public final class FontFamilyRef extends FontFamily {
    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
