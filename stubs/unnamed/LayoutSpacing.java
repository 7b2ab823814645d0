package unnamed;

/** The chip's start padding (dp) as LayoutContentLambda names it. */
public final class LayoutSpacing {
    public static final float startPadding = 8;

    private LayoutSpacing() {
    }
}
