/*
 * Draws a shape and then cuts a rectangular transparent hole in it. maskPaint uses DST_OUT, so the
 * rectangle drawn after super.draw clears the shape's pixels inside maskRect. That erase needs an
 * offscreen target, so draw either puts the host View on a hardware layer or wraps the drawing in
 * a canvas saveLayer.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class HoleMaskDrawable extends ShapeAppearanceDrawable {
    public final Paint maskPaint;
    public final RectF maskRect;
    public int savedLayerId;

    public HoleMaskDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        // A null model is replaced with a default ShapeAppearanceModel, so the superclass always
        // receives a model.
        super(shapeAppearanceModel == null ? new ShapeAppearanceModel() : shapeAppearanceModel);
        maskPaint = new Paint(1);
        maskPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        maskPaint.setColor(-1);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        maskRect = new RectF();
    }

    @Override
    public final void draw(Canvas canvas) {
        Drawable.Callback callback = getCallback();
        if (callback instanceof View) {
            View view = (View) callback;
            // 2 is View.LAYER_TYPE_HARDWARE. The layer type is set only when it differs, so
            // repeated draws do not reset it.
            if (view.getLayerType() != 2) {
                view.setLayerType(2, null);
            }
        } else {
            savedLayerId = canvas.saveLayer(0.0f, 0.0f, canvas.getWidth(), canvas.getHeight(), null);
        }
        super.draw(canvas);
        canvas.drawRect(maskRect, maskPaint);
        // The callback is checked again so that only a layer saved by this draw is restored.
        if (!(getCallback() instanceof View)) {
            canvas.restoreToCount(savedLayerId);
        }
    }

    public final void setMaskBounds(float left, float top, float right, float bottom) {
        // Unchanged bounds return early to avoid a needless invalidateSelf and redraw.
        if (left == this.maskRect.left && top == this.maskRect.top && right == this.maskRect.right && bottom == this.maskRect.bottom) {
            return;
        }
        this.maskRect.set(left, top, right, bottom);
        invalidateSelf();
    }
}
