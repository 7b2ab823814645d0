/*
 * A draw lambda for a stepped slider's backdrop. invoke reads the draw scope's packed size. It
 * then strokes one vertical line from top to bottom at each interior step position, in the
 * captured color.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws a stepped slider's backdrop: a tick at every step boundary, in the backdrop colour.
 */
public final class SliderBackdropDraw implements Function1 {
    public final int steps;
    public final float value;
    public final long color;
    public final boolean active;
    public final Context context;
    public final MutableState holder;

    public SliderBackdropDraw(int steps, float value, long color, boolean active, Context context, MutableState holder) {
        this.steps = steps;
        this.value = value;
        this.color = color;
        this.active = active;
        this.context = context;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawScope draw = (DrawScope) drawScope;
        long size = draw.getSize();
        float width = SizeUtil.getWidth(size);
        float height = SizeUtil.getHeight(size);
        // Starting at 1 and stopping before steps leaves the track's two ends without a tick. With
        // steps 4 on a 200 px track, ticks land at x 50, 100 and 150; steps of 0 or 1 draw
        // nothing.
        for (int i = 1; i < this.steps; i++) {
            float fraction = (float) i / this.steps;
            float x = width * fraction;
            // Each line has stroke width 1.0 and runs from (x, 0) to (x, height).
            DrawScope.drawLine(draw, this.color, OffsetUtils.pack(x, 0.0f), OffsetUtils.pack(x, height), 1.0f, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
