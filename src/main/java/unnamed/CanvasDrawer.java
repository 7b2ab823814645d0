/*
 * Implements the CanvasTarget drawing interface by forwarding each call to one
 * android.graphics.Canvas held in a replaceable field. Points and sizes arrive as packed longs and
 * are unpacked either through OffsetUtils or by shifting out the high and low 32-bit halves.
 * Paints are unwrapped to their native Paint, and paths to the Android Path inside a Subscriber.
 * Save, saveLayer and restore map one to one onto the canvas, so callers must balance them as with
 * a plain Canvas.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasDrawer implements CanvasTarget {
    /**
     * The canvas every call draws on; every method reads this field at call time, so setCanvas
     * must run before a drawing pass.
     */
    public Canvas canvas = CanvasDefaults.CANVAS;
    /**
     * Source and destination rectangles reused by drawImageRect; both start null, are allocated
     * together on the first call and are overwritten on each later one.
     */
    public Rect srcRect;
    public Rect dstRect;

    public final Canvas getCanvas() {
        return this.canvas;
    }

    public final void setCanvas(Canvas value) {
        this.canvas = value;
    }

    @Override
    public final void concat(float[] matrix) {
        // Scans the 16 entries row by row: index 5 gives column 1, row 1, so 1 is expected, while
        // index 6 gives column 2, row 1, so 0 is expected. The first mismatch ends the scan, so
        // the array needs at least 16 entries unless a mismatch comes first.
        int index = 0;
        boolean isIdentity = true;
        while (true) {
            if (index >= 16) {
                break;
            }
            int column = index % 4;
            int row = index / 4;
            float expected = column == row ? 1.0f : 0.0f;
            if (matrix[index] != expected) {
                isIdentity = false;
                break;
            }
            index++;
        }
        // An identity matrix changes nothing, so the call returns without allocating a Matrix or
        // touching the canvas.
        if (isIdentity) {
            return;
        }
        Matrix mat = new Matrix();
        MatrixUtils.setFromArray(mat, matrix);
        this.canvas.concat(mat);
    }

    @Override
    public final void disableZ() {
        // Pair with enableZ, which resets the same flag on the current canvas.
        HashUtils.setZDisabled(this.canvas, true);
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintWrapper paint) {
        // useCenter is false, so the arc is drawn without lines back to the oval's centre.
        this.canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false,
                (Paint) paint.nativePaint);
    }

    @Override
    public final void drawCircle(float radius, long center, PaintWrapper paint) {
        this.canvas.drawCircle(OffsetUtils.getX(center), OffsetUtils.getY(center), radius,
                (Paint) paint.nativePaint);
    }

    @Override
    public final void drawImage(ImageResource image, long topLeftOffset, PaintWrapper paint) {
        this.canvas.drawBitmap(BitmapConverter.asBitmap(image),
                OffsetUtils.getX(topLeftOffset),
                OffsetUtils.getY(topLeftOffset),
                (Paint) paint.nativePaint);
    }

    @Override
    public final void drawImageRect(ImageResource image, long srcOffset, long srcSize, long dstOffset, long dstSize, PaintWrapper paint) {
        // Only srcRect is tested because both rectangles are created together.
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        Canvas canvas = this.canvas;
        Bitmap asBitmap = BitmapConverter.asBitmap(image);
        Rect rect = this.srcRect;
        Intrinsics.checkNotNull(rect);
        // Packed longs carry x or width in the high 32 bits and y or height in the low 32 bits;
        // for srcOffset (10, 20) and srcSize (30, 40) the source rect becomes left 10, top 20,
        // right 40, bottom 60.
        rect.left = (int) (srcOffset >> 32);
        rect.top = (int) (srcOffset & 0xFFFFFFFFL);
        rect.right = ((int) (srcOffset >> 32)) + ((int) (srcSize >> 32));
        rect.bottom = ((int) (4294967295L & srcOffset)) + ((int) (srcSize & 0xFFFFFFFFL));
        Rect rect2 = this.dstRect;
        Intrinsics.checkNotNull(rect2);
        rect2.left = (int) (dstOffset >> 32);
        rect2.top = (int) (dstOffset & 0xFFFFFFFFL);
        int positionX = (int) (dstOffset >> 32);
        rect2.right = (int) (dstSize >> 32) + positionX;
        rect2.bottom = ((int) (4294967295L & dstOffset)) + ((int) (dstSize & 0xFFFFFFFFL));
        canvas.drawBitmap(asBitmap, rect, rect2,
                (Paint) paint.nativePaint);
    }

    @Override
    public final void drawLine(long point1, long point2, PaintWrapper paint) {
        this.canvas.drawLine(OffsetUtils.getX(point1), OffsetUtils.getY(point1),
                OffsetUtils.getX(point2), OffsetUtils.getY(point2),
                (Paint) paint.nativePaint);
    }

    @Override
    public final void drawPath(PathShape path, PaintWrapper paint) {
        Canvas canvas = this.canvas;
        // Only Subscriber paths expose an android.graphics.Path; any other PathShape throws
        // UnsupportedOperationException.
        if (!(path instanceof Subscriber)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        canvas.drawPath(((Subscriber) path).path, (Paint) paint.nativePaint);
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, PaintWrapper paint) {
        this.canvas.drawRect(left, top, right, bottom,
                (Paint) paint.nativePaint);
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintWrapper paint) {
        this.canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY,
                (Paint) paint.nativePaint);
    }

    @Override
    public final void enableZ() {
        HashUtils.setZDisabled(this.canvas, false);
    }

    @Override
    public final void restore() {
        this.canvas.restore();
    }

    @Override
    public final void rotate() {
        // Rotates by a fixed 45 degrees; the call takes no angle.
        this.canvas.rotate(45.0f);
    }

    @Override
    public final void save() {
        this.canvas.save();
    }

    @Override
    public final void saveLayer(BoundsRect bounds, PaintWrapper paint) {
        this.canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom,
                (Paint) paint.nativePaint, 31);
    }

    @Override
    public final void scale(float sx, float sy) {
        this.canvas.scale(sx, sy);
    }

    @Override
    public final void translate(float dx, float dy) {
        this.canvas.translate(dx, dy);
    }

    @Override
    public final void clipPath(PathShape path, int clipOp) {
        Canvas canvas = this.canvas;
        if (!(path instanceof Subscriber)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        // clipOp 0 selects DIFFERENCE, which keeps only what lies outside the path; any other
        // value selects INTERSECT.
        canvas.clipPath(((Subscriber) path).path,
                clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        this.canvas.clipRect(left, top, right, bottom,
                clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }
}
