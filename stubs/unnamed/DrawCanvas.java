package unnamed;

import android.graphics.Canvas;

/**
 * Stands in for Compose's Canvas as a graphics layer draws on it (a LayerCanvas): save and restore,
 * clips, Z ordering, and the platform canvas behind it. Nothing is drawn in the printed tree, so the
 * operations change nothing.
 */
public interface DrawCanvas extends LayerCanvas {
    default Canvas getNativeCanvas() {
        return new Canvas();
    }

    default void save() {
    }

    default void restore() {
    }

    default void enableZ() {
    }

    default void disableZ() {
    }

    default void clipPath(Subscriber path, int clipOp) {
    }

    /** clipRect(rect) lowered. */
    static void clipRect(DrawCanvas canvas, Object rect) {
    }
}
