// Stands in for Material's ShapePath.PathArcOperation: an arc in the oval left, top, right, bottom, from f (start angle) sweeping g degrees.
package unnamed;

public final class PathArcOperation {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float f;
    public float g;

    public PathArcOperation(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
