package unnamed;

import java.util.Map;

/**
 * Stands in for Compose foundation's MapDraggableAnchors (DraggableAnchors { ... }): each value's
 * position, NaN for a value with no anchor.
 */
public final class SheetAnchors implements AnchorSet {
    public final Map anchors;

    public SheetAnchors(Map anchors) {
        this.anchors = anchors;
    }

    @Override
    public float positionOf(Object value) {
        Object position = anchors.get(value);
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SheetAnchors && anchors.equals(((SheetAnchors) other).anchors);
    }

    @Override
    public int hashCode() {
        return anchors.hashCode();
    }
}
