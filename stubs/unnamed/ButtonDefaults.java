package unnamed;

/**
 * Stands in for androidx.compose.material3.ButtonDefaults: the app's default button colours, and
 * buttonColors lowered: the colours given, a set mask bit taking the default instead.
 */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColors defaultColors(Composer composer) {
        return new ButtonColors(AppColors.graphite, AppColors.white, Color2.copy(AppColors.graphite, 0.12f), Color2.copy(AppColors.graphite, 0.38f));
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int mask) {
        return ButtonColors.copy(defaultColors(composer), containerColor, contentColor, disabledContainerColor, disabledContentColor, mask);
    }
}
