package unnamed;

/**
 * Stands in for androidx.compose.ui.text.ParagraphIntrinsics (the shrunk app's z8): a paragraph's
 * text and style, and its intrinsic widths (layoutIntrinsics' width being the max), which are not
 * measured here (0).
 */
public final class z8 {
    public final String text;
    public final TextStyle style;
    public final LayoutIntrinsics layoutIntrinsics = new LayoutIntrinsics();

    /** Stands in for androidx.compose.ui.text.android.LayoutIntrinsics. */
    public static final class LayoutIntrinsics {
        public float getWidth() {
            return 0f;
        }
    }

    public z8(String text, TextStyle style) {
        this.text = text;
        this.style = style;
    }

    /** AndroidParagraphIntrinsics(text, style, spanStyles, placeholders, fontFamilyResolver, density); the rest is not used here. */
    public z8(String text, TextStyle style, java.util.List spanStyles, java.util.List placeholders, FontResolver fontResolver, Density density) {
        this(text, style);
    }

    /** Fonts are not loaded asynchronously here, so resolved fonts never go stale. */
    public boolean getHasStaleResolvedFonts() {
        return false;
    }

    /** The min intrinsic width. */
    public float getWidth() {
        return 0f;
    }
}
