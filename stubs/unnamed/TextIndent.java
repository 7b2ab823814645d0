package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.Shadow as the sign-in screen builds one (colour,
 * packed offset, blur radius); text shadows draw nothing here.
 */
public final class TextIndent extends Shadow {
    public static final TextIndent None = new TextIndent(0L, 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextIndent(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
