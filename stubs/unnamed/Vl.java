package unnamed;

/** Stands in for androidx.compose.material3.ButtonColors under the shrunk app's name; b is its copy (a set mask bit keeps that colour). */
public final class Vl extends ButtonColors {
    public Vl(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public static Vl b(ButtonColors colors, long containerColor, long contentColor, int mask) {
        ButtonColors copy = ButtonColors.copy(colors, containerColor, contentColor, mask);
        return new Vl(copy.containerColor, copy.contentColor, copy.disabledContainerColor, copy.disabledContentColor);
    }
}
