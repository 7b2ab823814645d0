package unnamed;

/**
 * Stands in for Compose foundation's CrossAxisAlignment.HorizontalCrossAxisAlignment: a Column
 * child placed across the axis by a horizontal alignment.
 */
public final class HorizontalCrossAxisAlignment {
    public HorizontalCrossAxisAlignment(PositionAlignment horizontal) {
    }
}
