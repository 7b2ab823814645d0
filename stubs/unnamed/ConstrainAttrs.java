package unnamed;

/** The content padding (dp) DeviceStatusItems gives its list at the sides. */
public final class ConstrainAttrs {
    public static final float contentPadding = Dimens.horizontalPadding;

    private ConstrainAttrs() {
    }
}
