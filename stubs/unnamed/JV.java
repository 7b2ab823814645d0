package unnamed;

/** Stands in for media3's DvbParser.DisplayDefinition: display size. */
public final class JV {
    public final int width;
    public final int height;

    /**
     * Drops the four window bounds, which media3 keeps.
     */
    public JV(int width, int height, int horizontalPositionMinimum, int horizontalPositionMaximum, int verticalPositionMinimum, int verticalPositionMaximum) {
        this.width = width;
        this.height = height;
    }
}
