package unnamed;

/**
 * Stands in for Compose foundation's text layout state: the last layout result (null before the first layout).
 */
public final class LayoutHolder {
    public final Result result;
    /** innerTextFieldCoordinates: where the text field's inner box was placed, once it is. */
    public AlignmentScope alignment;

    public LayoutHolder(Result result) {
        this.result = result;
    }

    /** getOffsetForPosition: the text offset under a position in the field, optionally coerced into its visible bounds. */
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        throw new UnsupportedOperationException("getOffsetForPosition");
    }

    /** A layout result: its lines. */
    public static final class Result {
        public final LineLayout lineLayout;

        public Result(LineLayout lineLayout) {
            this.lineLayout = lineLayout;
        }
    }
}
