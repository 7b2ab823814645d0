package unnamed;

/** Stands in for Compose's Outline.Rectangle over a BoundsRect: an outline that is its bounds. */
public final class RectOutline extends ResultSource {
    public final BoundsRect rect;

    public RectOutline(BoundsRect rect) {
        this.rect = rect;
    }

    @Override
    public ResultState createState() {
        return null;
    }
}
