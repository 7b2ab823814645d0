package unnamed;

/** Stands in for Compose's TextDelegate as a text field reads it: the text, and the style, density and font resolver it is laid out with. */
public final class TextLayoutConfig {
    public AnnotatedString text;
    public final TextStyle style;
    public final Density density;
    public final FontResolver fontResolver;

    public TextLayoutConfig(TextStyle style, Density density, FontResolver fontResolver) {
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
