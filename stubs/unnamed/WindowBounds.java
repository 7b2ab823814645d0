package unnamed;

/** A rectangle in window coordinates (Compose's Rect): left, top, right, bottom. */
public final class WindowBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public WindowBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
