/*
 * Forwards CharSequence or char[] text runs to Canvas.drawTextRun unchanged, through the INSTANCE
 * singleton.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class TextRunDrawer {
    public static final TextRunDrawer INSTANCE = new TextRunDrawer();

    /**
     * Text from start to end is drawn. contextStart to contextEnd is the wider range used for
     * shaping, and isRtl sets the run direction.
     */
    public final void drawCharSequenceRun(Canvas canvas, CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }

    public final void drawCharArrayRun(Canvas canvas, char[] text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }
}
