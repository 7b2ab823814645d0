package unnamed;

/** Stands in for the app's text field theme accessors: the field's text style, shape and text colour. */
public final class ThemeValues {
    private ThemeValues() {
    }

    public static TextShape shape(Composer composer) {
        return ThemeShape.SMALL;
    }

    public static long color(Composer composer) {
        return AppColors.charcoal;
    }
}
