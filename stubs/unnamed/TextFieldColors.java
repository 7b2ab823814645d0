package unnamed;

/**
 * Stands in for androidx.compose.material3.TextFieldColors as the app builds them: the container
 * colour.
 */
public final class TextFieldColors {
    public final long containerColor;

    public TextFieldColors(long containerColor) {
        this.containerColor = containerColor;
    }

    public static TextFieldColors create(TextColors selectionColors, long focusedTextColor, long unfocusedTextColor, long indicatorColor, long containerColor) {
        return new TextFieldColors(containerColor);
    }
}
