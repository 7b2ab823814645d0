package unnamed;

import android.graphics.Paint;

/** Stands in for Compose's AndroidPaint: the platform paint (nativePaint) and the alpha and blend mode set on it. */
public final class PaintWrapper {
    public final Object nativePaint;
    public float alpha = 1.0f;
    public int blendMode = 3;

    public PaintWrapper(Paint paint) {
        this.nativePaint = paint;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
        ((Paint) this.nativePaint).setAlpha(Math.round(alpha * 255.0f));
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void setColorFilter(Object colorFilter) {
    }
}
