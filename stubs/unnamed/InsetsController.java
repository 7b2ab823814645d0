package unnamed;

/**
 * Stands in for AndroidX core's WindowInsetsControllerCompat: whether the system bars draw dark icons for a
 * light background.
 */
public interface InsetsController {
    void setAppearanceLightStatusBars(boolean light);

    void setAppearanceLightNavigationBars(boolean light);
}
