package unnamed;

/**
 * Stands in for androidx.compose.material3.ButtonColors: a button's container and content colours,
 * enabled and disabled (packed Color values).
 */
public class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy, lowered: a set mask bit keeps that colour (1 container, 2 content, 4 disabled container, 8 disabled content). */
    public static ButtonColors copy(ButtonColors colors, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, int mask) {
        return new ButtonColors((mask & 1) != 0 ? colors.containerColor : containerColor,
                (mask & 2) != 0 ? colors.contentColor : contentColor,
                (mask & 4) != 0 ? colors.disabledContainerColor : disabledContainerColor,
                (mask & 8) != 0 ? colors.disabledContentColor : disabledContentColor);
    }

    /** copy of the container and content colours only, lowered as the callers give it. */
    public static ButtonColors copy(ButtonColors colors, long containerColor, long contentColor, int mask) {
        return copy(colors, containerColor, contentColor, 0L, 0L, mask | 12);
    }

    /** copy of the enabled colours and the disabled container colour, lowered as the callers give it. */
    public static ButtonColors copy(ButtonColors colors, long containerColor, long contentColor, long disabledContainerColor, int mask) {
        return copy(colors, containerColor, contentColor, disabledContainerColor, 0L, mask | 8);
    }
}
