package unnamed;

/** Stands in for Compose's Outline.Rectangle: an outline that is its bounds. */
public final class RectSource extends ResultSource {
    public final Object rect;

    public RectSource(Object rect) {
        this.rect = rect;
    }

    @Override
    public ResultState createState() {
        return null;
    }
}
