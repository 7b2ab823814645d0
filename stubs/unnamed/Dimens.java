package unnamed;

/** Stands in for the app's layout dimensions (dp) as these callers name them: screen padding at the sides and below. */
public final class Dimens {
    public static final float DEFAULT = 16;
    public static final float horizontalPadding = 16;
    public static final float horizontal = 16;
    public static final float screenPadding = 16;
    public static final float bottomPadding = 32;
    public static final float bottom = 32;
    public static final float overscrollPadding = 0;

    private Dimens() {
    }
}
