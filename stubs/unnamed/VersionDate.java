package unnamed;

/** Stands in for the app's navigation colour accessors: the drawer's surface colour and the navigation icons' colour. */
public final class VersionDate {
    private VersionDate() {
    }

    public static long surfaceColor(Composer composer) {
        return AppColors.white;
    }

    public static long iconColor(Composer composer) {
        return AppColors.charcoal;
    }
}
