package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.Shadow as the sign-in screen builds one (colour,
 * packed offset, blur radius); text shadows draw nothing here. Paragraph styles also hold their
 * androidx.compose.ui.text.style.TextIndent under this name: the packed TextUnit indents of the
 * first line and of the rest.
 */
public final class TextIndent extends Shadow {
    public static final TextIndent None = new TextIndent(0L, 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float blurRadius;
    public final long firstLine;
    public final long restLine;

    /** Shadow(): black, no offset, no blur. */
    public TextIndent() {
        this(Color2.Black, 0L, 0.0F);
    }

    public TextIndent(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
        this.firstLine = 0L;
        this.restLine = 0L;
    }

    /** TextIndent(firstLine, restLine). */
    public TextIndent(long firstLine, long restLine) {
        this.color = 0L;
        this.offset = 0L;
        this.blurRadius = 0.0F;
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
