/*
 * Immutable record of one scroll-capture candidate: its node, depth, viewport bounds in window
 * coordinates and layout coordinates. toString lists all four.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final Lc1 node;

    public final int depth;

    public final PixelRect viewportBoundsInWindow;

    public final LayoutNodeWrapper coordinates;

    public ScrollCaptureCandidate(Lc1 node, int depth, PixelRect viewportBoundsInWindow, LayoutNodeWrapper coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
