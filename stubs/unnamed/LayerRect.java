package unnamed;

/**
 * Stands in for androidx.compose.ui.geometry.Rect: the bounds of a saved layer.
 */
public final class LayerRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LayerRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
