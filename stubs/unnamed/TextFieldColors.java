package unnamed;

/**
 * Stands in for androidx.compose.material3.TextFieldColors as the app builds them: selection
 * colours, focused and unfocused text colours, indicator and container colours.
 */
public final class TextFieldColors {
    public final TextColors selectionColors;
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long indicatorColor;
    public final long containerColor;

    public TextFieldColors(TextColors selectionColors, long focusedTextColor, long unfocusedTextColor, long indicatorColor, long containerColor) {
        this.selectionColors = selectionColors;
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.indicatorColor = indicatorColor;
        this.containerColor = containerColor;
    }

    public static TextFieldColors create(TextColors selectionColors, long focusedTextColor, long unfocusedTextColor, long indicatorColor, long containerColor) {
        return new TextFieldColors(selectionColors, focusedTextColor, unfocusedTextColor, indicatorColor, containerColor);
    }
}
