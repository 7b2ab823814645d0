package unnamed;

/** Stands in for material3's ButtonDefaults.outlinedButtonColors(): no container, the theme's content colour. */
public final class ButtonPalettes {
    private ButtonPalettes() {
    }

    public static ButtonPalette outlined(Composer composer) {
        return new ButtonPalette(Color2.Transparent, AppColors.graphite, Color2.Transparent, Color2.copy(AppColors.graphite, 0.38f));
    }
}
