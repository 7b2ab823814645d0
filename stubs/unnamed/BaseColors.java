package unnamed;

/** Stands in for the app's base colours its fields and icons use (packed Color values). */
public final class BaseColors {
    public static final long black = AppColors.black;
    public static final long fieldContainer = AppColors.offWhite;

    private BaseColors() {
    }
}
