package unnamed;

/** Stands in for the app's screen dimensions (dp) as these callers name them: side, bottom and list content padding. */
public final class ScreenDimensions {
    public static final float horizontalPadding = Dimens.horizontalPadding;
    public static final float bottomPadding = Dimens.bottomPadding;
    public static final float contentPadding = Dimens.DEFAULT;

    private ScreenDimensions() {
    }
}
