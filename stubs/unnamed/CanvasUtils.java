package unnamed;

import android.graphics.Canvas;

/** Stands in for Compose's AndroidCanvas_androidKt.getNativeCanvas: the platform canvas behind a Compose canvas. */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.getNativeCanvas();
    }
}
