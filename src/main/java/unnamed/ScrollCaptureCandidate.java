package unnamed;

/**
 * Pairs a scroll node with its depth, viewport bounds in window coordinates and coordinates. There
 * is no equals or hashCode, so instances compare by identity.
 */
public final class ScrollCaptureCandidate {
    public final ScrollNode node;

    public final int depth;

    public final IntBounds viewportBoundsInWindow;

    public final NodeCoordinates coordinates;

    public ScrollCaptureCandidate(ScrollNode node, int depth, IntBounds viewportBoundsInWindow, NodeCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
