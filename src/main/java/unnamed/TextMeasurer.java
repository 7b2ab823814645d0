/*
 * Holds a TextPaint set to size 10. A static ThreadLocal starts empty and can hold one value per
 * thread.
 */
package unnamed;

import android.text.TextPaint;

public final class TextMeasurer {
    public static final ThreadLocal THREAD_LOCAL;
    public final TextPaint textPaint;

    static {
        THREAD_LOCAL = new ThreadLocal();
    }

    public TextMeasurer() {
        TextPaint paint = new TextPaint();
        this.textPaint = paint;
        paint.setTextSize(10.0f);
    }
}
