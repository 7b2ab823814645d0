package unnamed;

/** Stands in for Compose's Outline.Rectangle over a RectBounds: an outline that is its bounds. */
public final class RectOutline extends ResultSource {
    public final RectBounds rect;

    public RectOutline(RectBounds rect) {
        this.rect = rect;
    }

    @Override
    public ResultState createState() {
        return null;
    }
}
