package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.Canvas: what the draw code calls on a canvas
 * (CanvasDrawer, the Android canvas wrapper, is one).
 */
public interface CanvasTarget {
    void concat(float[] matrix);

    void disableZ();

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintWrapper paint);

    void drawCircle(float radius, long center, PaintWrapper paint);

    void drawImage(ImageResource image, long topLeftOffset, PaintWrapper paint);

    void drawImageRect(ImageResource image, long srcOffset, long srcSize, long dstOffset, long dstSize, PaintWrapper paint);

    void drawLine(long point1, long point2, PaintWrapper paint);

    void drawPath(PathShape path, PaintWrapper paint);

    void drawRect(float left, float top, float right, float bottom, PaintWrapper paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintWrapper paint);

    void enableZ();

    void restore();

    void rotate();

    void save();

    void saveLayer(BoundsRect bounds, PaintWrapper paint);

    void scale(float sx, float sy);

    void translate(float dx, float dy);

    void clipPath(PathShape path, int clipOp);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    /** clipRect under the name the ripple's clipped draw calls it by. */
    default void setClipBounds(float left, float top, float right, float bottom, int clipOp) {
        clipRect(left, top, right, bottom, clipOp);
    }
}
