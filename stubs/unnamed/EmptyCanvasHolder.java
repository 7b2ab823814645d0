package unnamed;

import android.graphics.Canvas;

/** Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt's EmptyCanvas: the canvas a drawer holds before it has one. */
public final class EmptyCanvasHolder {
    public static final Canvas canvas = new Canvas();

    private EmptyCanvasHolder() {
    }
}
