package unnamed;

/** Stands in for the app's title font family. */
public final class FontWeights {
    public static final FontFamilyRef TITLE_FAMILY = new FontFamilyRef("title");

    private FontWeights() {
    }
}
