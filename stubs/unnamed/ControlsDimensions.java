package unnamed;

/** Stands in for the controls screen's dimensions (dp): side and bottom padding. */
public final class ControlsDimensions {
    public static final float horizontalPadding = Dimens.horizontalPadding;
    public static final float bottomPadding = Dimens.bottomPadding;

    private ControlsDimensions() {
    }
}
