package unnamed;

import java.util.List;

/**
 * Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: what a paragraph is
 * laid out from (text, style, span styles, placeholders, font resolver, density), held as given.
 */
public final class TileTextSpec {
    public final String text;
    public final TextStyle style;
    public final List spanStyles;
    public final List placeholders;
    public final ShapeSpec fontFamilyResolver;
    public final Density density;

    public TileTextSpec(String text, TextStyle style, List spanStyles, List placeholders, ShapeSpec fontFamilyResolver, Density density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
