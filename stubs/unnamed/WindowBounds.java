package unnamed;

/** A rectangle in window coordinates (Compose's Rect): left, top, right, bottom. */
public class WindowBounds {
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

    /** The rectangle as an Android Rect, each edge rounded to whole pixels. */
    public static android.graphics.Rect getBounds(WindowBounds bounds) {
        return new android.graphics.Rect(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }
}
