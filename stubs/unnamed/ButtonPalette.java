package unnamed;

/** Stands in for material3's ButtonColors as an outlined button takes them; copy keeps the colours whose mask bit is set. */
public final class ButtonPalette extends ButtonColors {
    public ButtonPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** copy(containerColor, contentColor), lowered: mask bits as ButtonColors.copy (12 keeps both disabled colours). */
    public static ButtonPalette copy(ButtonColors colors, long containerColor, long contentColor, int mask) {
        ButtonColors c = ButtonColors.copy(colors, containerColor, contentColor, mask);
        return new ButtonPalette(c.containerColor, c.contentColor, c.disabledContainerColor, c.disabledContentColor);
    }
}
