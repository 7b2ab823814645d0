package unnamed;

/** Stands in for the app's layout dimensions (dp) as AccountSetupContent names them. */
public final class LayoutDimens {
    public static final float HORIZONTAL_PADDING = Dimens.horizontalPadding;

    private LayoutDimens() {
    }
}
