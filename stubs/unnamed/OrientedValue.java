package unnamed;

/**
 * Stands in for a value restored with its layout axis (a saved scroll or drag position).
 */
public final class OrientedValue {
    public final Orientation orientation;
    public final float value;

    public OrientedValue(Orientation orientation, float value) {
        this.orientation = orientation;
        this.value = value;
    }
}
