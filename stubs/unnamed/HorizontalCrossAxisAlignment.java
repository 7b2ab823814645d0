package unnamed;

/**
 * Stands in for Compose foundation's CrossAxisAlignment.HorizontalCrossAxisAlignment: a Column
 * child placed across the axis by a horizontal alignment.
 */
public final class HorizontalCrossAxisAlignment {
    public final PositionAlignment horizontal;

    public HorizontalCrossAxisAlignment(PositionAlignment horizontal) {
        this.horizontal = horizontal;
    }
}
