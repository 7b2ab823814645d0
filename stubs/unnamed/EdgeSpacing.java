package unnamed;

/** The chip's end padding (dp) as LayoutContentLambda names it. */
public final class EdgeSpacing {
    public static final float endPadding = 8;

    private EdgeSpacing() {
    }
}
