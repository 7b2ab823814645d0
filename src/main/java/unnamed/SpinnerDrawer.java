/*
 * Drawing callback for a canvas receiver. It paints a background ring and inner stroke, then a
 * ring of ticks rotated by the current state angle, then two knobs: one at the state angle plus
 * progressOffset clamped to 135–405 degrees, and one at the fixed markerAngle. Colors and angles
 * are fixed at construction, and only the state value is read on each call, so redraws follow its
 * angle.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SpinnerDrawer implements ValueFunction {
    public final long trackColor;
    public final long centerColor;
    public final long tickColor;
    public final long progressColor;
    public final float progressOffset;
    public final long markerColor;
    public final float markerAngle;
    public final SettableValue state;

    public SpinnerDrawer(long trackColor, long centerColor, long tickColor, long progressColor, float progressOffset, long markerColor, float markerAngle, SettableValue state) {
        this.trackColor = trackColor;
        this.centerColor = centerColor;
        this.tickColor = tickColor;
        this.progressColor = progressColor;
        this.progressOffset = progressOffset;
        this.markerColor = markerColor;
        this.markerAngle = markerAngle;
        this.state = state;
    }

    @Override // unnamed.ValueFunction
    public final Object invoke(Object obj) {
        FU drawHelper = (FU) obj;
        Intrinsics.checkNotNullParameter(drawHelper, "$this$Canvas");
        // c is half of Kg1.c of the draw size and serves as the outer radius. c2 is 80% of c, for
        // example 200 gives c = 100 and c2 = 80.
        float c = Kg1.c(drawHelper.e()) / 2;
        float c2 = (Kg1.c(drawHelper.e()) / 2) * 0.8f;
        AngleSliderDrawing.drawBackground(drawHelper, this.trackColor, c, c2);
        AngleSliderDrawing.drawInnerStroke(drawHelper, this.centerColor, c2);
        Settable state = this.state;
        float g = ((SpinnerState) state.getValue()).angle.g();
        // f2 is the band between the radii. f3 takes 33% of it and f4 the remaining 34%, so a band
        // of 20 gives f3 = 6.6 and f4 = 6.8.
        float f2 = c - c2;
        float f3 = 0.33f * f2;
        float f4 = f2 - (2.0f * f3);
        // one tick per 5 units of circumference
        int i = (int) (((c * 6.283185307179586d) / drawHelper.y(5)));
        // Each tick runs radially from f5 - f4 out to f5, ending f3 inside the outer radius.
        float f5 = c - f3;
        float y = drawHelper.y(0.75f);
        for (int i2 = 0; i2 < i; i2++) {
            // Spacing is 360 / i degrees, for example 9 degrees for 40 ticks, shifted by g so the
            // ring turns with the state.
            double d = 360.0d / i;
            double radians = Math.toRadians((i2 * d) + g);
            // Converts polar to Cartesian around the offset returned by drawHelper.U(), once for
            // the inner endpoint and once for the outer.
            float cos = (f5 - f4) * ((float) Math.cos(radians)) + OffsetUtils.getX(drawHelper.U());
            float sin = (f5 - f4) * ((float) Math.sin(radians)) + OffsetUtils.getY(drawHelper.U());
            float cos2 = ((float) Math.cos(radians)) * f5 + OffsetUtils.getX(drawHelper.U());
            float sin2 = ((float) Math.sin(radians)) * f5 + OffsetUtils.getY(drawHelper.U());
            DrawScope.drawLine(drawHelper, this.tickColor, OffsetUtils.pack(cos, sin), OffsetUtils.pack(cos2, sin2), y, 1, 0, 480);
        }
        // Re-reads the state angle, adds progressOffset and clamps to 135..405. For example, 390 +
        // 30 = 420 becomes 405.
        float min = Math.min(Math.max(((SpinnerState) state.getValue()).angle.g() + this.progressOffset, 135.0f), 405.0f);
        AngleSliderDrawing.drawKnob(drawHelper, this.progressColor, c, c2, 0.3f, min);
        // The marker uses the constant markerAngle and a 0.18 factor, against 0.3 for the progress
        // knob.
        AngleSliderDrawing.drawKnob(drawHelper, this.markerColor, c, c2, 0.18f, this.markerAngle);
        return Unit.INSTANCE;
    }
}
