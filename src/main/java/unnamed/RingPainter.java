/*
 * Draws a circular dial into a DrawScope: an outer background ring, an inner stroke, a ring of
 * tick marks and three knobs. Radii come from the smaller side of the draw area, with the inner
 * radius at 0.8 of the outer one. The ticks are placed evenly around the circle, shifted by the
 * rotation read from centerStroke on every draw, and each takes the colour of the segment its
 * angle falls in. The segments are bounded by 90° and the two clamped arrow end angles. Two arrow
 * knobs are drawn at those ends, and a thumb knob is drawn at thumbPosition.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class RingPainter implements ValueFunction {
    public final long primaryColor;
    public final long secondaryColor;
    public final float primarySweepStart;
    public final float primarySweep;
    public final float secondarySweepStart;
    public final float secondarySweep;
    public final SegmentColors segmentColors;
    public final long firstArrowColor;
    public final long secondArrowColor;
    public final long thumbColor;
    public final float thumbPosition;
    /**
     * Its value is read as a RotationState on every draw, so a change in rotation turns the whole
     * tick ring.
     */
    public final SettableValue centerStroke;

    public RingPainter(long primaryColor, long secondaryColor, float primarySweepStart, float primarySweep, float secondarySweepStart, float secondarySweep, SegmentColors segmentColors, long firstArrowColor, long secondArrowColor, long thumbColor, float thumbPosition, SettableValue centerStroke) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.primarySweepStart = primarySweepStart;
        this.primarySweep = primarySweep;
        this.secondarySweepStart = secondarySweepStart;
        this.secondarySweep = secondarySweep;
        this.segmentColors = segmentColors;
        this.firstArrowColor = firstArrowColor;
        this.secondArrowColor = secondArrowColor;
        this.thumbColor = thumbColor;
        this.thumbPosition = thumbPosition;
        this.centerStroke = centerStroke;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawHelper = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawHelper, "$this$Canvas");
        float minDimension = SizeUtil.minDimension(drawHelper.getSize());
        float half = 2;
        float radius = minDimension / half;
        float innerRadius = SizeUtil.minDimension(drawHelper.getSize()) / half * 0.8F;
        AngleSliderDrawing.drawBackground(drawHelper, this.primaryColor, radius, innerRadius);
        AngleSliderDrawing.drawInnerStroke(drawHelper, this.secondaryColor, innerRadius);
        Float[] fArr = new Float[3];
        // Both end angles are clamped to 135–405°; a start of 300 with a sweep of 150 gives 450,
        // which is held at 405.
        float primaryEnd = Math.min(Math.max(this.primarySweepStart + this.primarySweep, 135.0F), 405.0F);
        float secondaryEnd = Math.min(Math.max(this.secondarySweepStart + this.secondarySweep, 135.0F), 405.0F);
        Color2[] color2Arr = new Color2[3];
        SegmentColors segmentColors = this.segmentColors;
        // The colours are listed as first, third, second, so segment 0 gets first, segment 1 gets
        // third, and segment 2 (and any unmatched angle) gets second.
        color2Arr[0] = new Color2(segmentColors.first);
        color2Arr[1] = new Color2(segmentColors.third);
        color2Arr[2] = new Color2(segmentColors.second);
        List asList = ArraysKt.asList(color2Arr);
        fArr[0] = 90.0F;
        fArr[1] = primaryEnd;
        fArr[2] = secondaryEnd;
        List angles = ArraysKt.asList(fArr);
        float rotation = ((RotationState) this.centerStroke.getValue()).rotation.floatValue();
        float ringWidth = radius - innerRadius;
        float gap = 0.33F * ringWidth;
        float tickLength = ringWidth - 2.0F * gap;
        // The tick count is the circumference divided by 5 dp in pixels: a radius of 100 px with 5
        // dp = 10 px gives 628.3 / 10, truncated to 62 ticks, each 360 / 62 ≈ 5.8° apart.
        int tickCount = (int) (radius * 6.283185307179586 / drawHelper.toPx(5));
        // With radius 100 and inner radius 80, the ring is 20 wide, the gap is 6.6 and the tick
        // length is 6.8, so each tick runs from 86.6 to 93.4 from the centre.
        float tickOuter = radius - gap;
        float strokeWidth = drawHelper.toPx((float) 0.75);
        // Tick marks around the ring, each coloured by the segment its angle falls in
        for (int i2 = 0; i2 < tickCount; i2++) {
            double angle = 360.0 / tickCount * i2 + rotation;
            double radians = Math.toRadians(angle);
            float offsetX = OffsetUtils.getX(drawHelper.getCenter());
            float tickInner = tickOuter - tickLength;
            float startX = (float) Math.cos(radians) * tickInner + offsetX;
            float offsetY = OffsetUtils.getY(drawHelper.getCenter());
            float startY = tickInner * (float) Math.sin(radians) + offsetY;
            float offsetX2 = OffsetUtils.getX(drawHelper.getCenter());
            float endX = (float) Math.cos(radians) * tickOuter + offsetX2;
            float offsetY2 = OffsetUtils.getY(drawHelper.getCenter());
            float endY = (float) Math.sin(radians) * tickOuter + offsetY2;
            float angleF = (float) angle;
            int size = angles.size();
            int i3 = 0;
            long j3;
            while (true) {
                if (i3 >= size) {
                    // An angle that matches no segment takes the last colour in the list.
                    j3 = ((Color2) CollectionsKt.last(asList)).value;
                    break;
                }
                // Segment i runs from angles[i] to angles[i+1], and the last one wraps back to
                // angles[0]; the first match sets the colour.
                if (DialUtils.isAngleBetween(angleF, ((Number) angles.get(i3)).floatValue(),
                        i3 == angles.size() - 1 ? ((Number) angles.get(0)).floatValue()
                        : ((Number) angles.get(i3 + 1)).floatValue())) {
                    j3 = ((Color2) asList.get(i3)).value;
                    break;
                }
                i3++;
            }
            DrawScope.drawLine(drawHelper, j3, OffsetUtils.pack(startX, startY), OffsetUtils.pack(endX, endY), strokeWidth, 1, 0, 480);
        }
        AngleSliderDrawing.drawKnob(drawHelper, this.firstArrowColor, radius, innerRadius, 0.3F, primaryEnd);
        AngleSliderDrawing.drawKnob(drawHelper, this.secondArrowColor, radius, innerRadius, 0.3F, secondaryEnd);
        // The thumb knob uses a 0.18 size factor, smaller than the 0.3 used for the two arrow
        // knobs.
        AngleSliderDrawing.drawKnob(drawHelper, this.thumbColor, radius, innerRadius, 0.18F, this.thumbPosition);
        return Unit.INSTANCE;
    }
}
