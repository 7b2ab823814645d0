package unnamed;

import android.graphics.Canvas;

/** Stands in for the draw scope's DrawContext as a path drawer and render layer use it: its canvas and its size (packed). */
public interface DrawTarget {
    Canvas currentCanvas();

    long currentSize();

    void updateSize(long size);
}
