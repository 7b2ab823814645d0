package unnamed;

/** Stands in for the focused element's bounds (a Compose Rect) that the Compose view hands a focus search. */
public final class ViewWindow extends WindowBounds {
    public ViewWindow(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
