package unnamed;

/** Stands in for Compose's Outline.Rounded: an outline that is a rounded rectangle (roundRect). */
public final class RoundRectSource extends ResultSource {
    public final Object roundRect;
    /** The round rect as a path, made only for a round rect a canvas cannot draw as one (none here). */
    public PathShape path;

    public RoundRectSource(Object roundRect) {
        this.roundRect = roundRect;
    }

    @Override
    public ResultState createState() {
        return null;
    }
}
