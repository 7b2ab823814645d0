package unnamed;

/** Stands in for androidx.compose.material3.IconButtonColors: container and content colours, enabled and disabled. */
public final class IconColors extends ButtonColors {
    public IconColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** copy, lowered: a set mask bit keeps that colour (1 container, 2 content, 4 disabled container, 8 disabled content). */
    public static IconColors copy(IconColors colors, long containerColor, long contentColor, long disabledContentColor, int mask) {
        ButtonColors copy = ButtonColors.copy(colors, containerColor, contentColor, 0L, disabledContentColor, mask | 4);
        return new IconColors(copy.containerColor, copy.contentColor, copy.disabledContainerColor, copy.disabledContentColor);
    }
}
