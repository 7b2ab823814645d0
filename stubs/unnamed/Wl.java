package unnamed;

/** Stands in for ButtonDefaults under the shrunk app's name: a gives the default button colours; see ButtonDefaults. */
public final class Wl {
    private Wl() {
    }

    public static Vl a(Composer composer) {
        ButtonColors colors = ButtonDefaults.defaultColors(composer);
        return new Vl(colors.containerColor, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor);
    }
}
