package unnamed;

import android.graphics.Canvas;

/**
 * Stands in for Compose's EmptyCanvas: the canvas an Android canvas wrapper holds until it is given
 * one to draw on.
 */
public final class CanvasDefaults {
    public static final Canvas CANVAS = new Canvas();

    private CanvasDefaults() {
    }
}
