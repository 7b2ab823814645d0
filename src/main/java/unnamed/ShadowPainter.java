/*
 * Prepares the paints, path and colours for drawing a shadow. One colour is set with alpha 68, one
 * with alpha 20 and one with alpha 0. Shared arrays hold the gradient stops.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {
    /**
     * The colour arrays start zeroed. The position arrays give stops at 0, 0.5 and 1, with the
     * four-stop form repeating 0.
     */
    public static final int[] threeStopColors = new int[3];
    public static final float[] threeStopPositions = new float[]{0.0f, 0.5f, 1.0f};
    public static final int[] fourStopColors = new int[4];
    public static final float[] fourStopPositions = new float[]{0.0f, 0.0f, 0.5f, 1.0f};
    public final int ambientColor;
    public final Paint clearPaint;
    public final Paint cornerPaint;
    public final Paint edgePaint;
    public final int penumbraColor;
    public final Path shadowPath = new Path();
    public final Paint umbraPaint;
    public final int umbraColor;

    public ShadowPainter() {
        Paint localPaint = new Paint();
        this.umbraPaint = localPaint;
        // All three colours use the same base colour and differ only in alpha.
        this.umbraColor = ColorHelper.withAlpha(-16777216, 68);
        this.penumbraColor = ColorHelper.withAlpha(-16777216, 20);
        this.ambientColor = ColorHelper.withAlpha(-16777216, 0);
        this.clearPaint = new Paint();
        localPaint.setColor(this.umbraColor);
        this.clearPaint.setColor(0);
        // Paint is built with flag value 4 and set to fill. edgePaint then copies every setting
        // from cornerPaint.
        this.cornerPaint = new Paint(4);
        this.cornerPaint.setStyle(Paint.Style.FILL);
        this.edgePaint = new Paint(this.cornerPaint);
    }
}
