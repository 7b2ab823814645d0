package unnamed;

/** Stands in for one span of the app's styled text: its text, colour role and typography token. */
public final class StyledTextSpan {
    public final String text;
    public final HvacColor color;
    public final TypographyToken font;

    public StyledTextSpan(String text, HvacColor color, TypographyToken font) {
        this.text = text;
        this.color = color;
        this.font = font;
    }
}
