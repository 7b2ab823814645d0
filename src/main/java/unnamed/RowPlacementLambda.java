/*
 * Runs once with a layout scope. It computes an x and a y for each measured piece from the
 * captured sizes, padding and density, then passes them with the piece to rV0.f; the background
 * goes to rV0.e with 0L. The content piece gets y equal to the height left above it, and the other
 * pieces are positioned within that upper band. Null pieces are skipped, except bottom. The
 * function returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RowPlacementLambda extends Lambda implements Function1 {
  public final int height;
  public final int width;
  public final Placeable startPlaceable;
  public final Placeable endPlaceable;
  public final Placeable centerPlaceable;
  public final Placeable afterCenterPlaceable;
  public final Placeable bottomPlaceable;
  public final Placeable centerDivider;
  public final Placeable trailingPlaceable;
  public final Placeable backgroundPlaceable;
  public final Placeable contentPlaceable;
  public final PlacementParams placementParams;
  public final MeasureScope measureScope;

  public RowPlacementLambda(int height, int width, Placeable startPlaceable, Placeable endPlaceable, Placeable centerPlaceable, Placeable afterCenterPlaceable, Placeable bottomPlaceable, Placeable centerDivider, Placeable trailingPlaceable, Placeable backgroundPlaceable, Placeable contentPlaceable, PlacementParams placementParams, MeasureScope measureScope) {
    super(1);
    this.height = height;
    this.width = width;
    this.startPlaceable = startPlaceable;
    this.endPlaceable = endPlaceable;
    this.centerPlaceable = centerPlaceable;
    this.afterCenterPlaceable = afterCenterPlaceable;
    this.bottomPlaceable = bottomPlaceable;
    this.centerDivider = centerDivider;
    this.trailingPlaceable = trailingPlaceable;
    this.backgroundPlaceable = backgroundPlaceable;
    this.contentPlaceable = contentPlaceable;
    this.placementParams = placementParams;
    this.measureScope = measureScope;
  }

  @Override
  public final Object invoke(Object obj) {
    rV0 scope = (rV0) obj;
    PlacementParams params = this.placementParams;
    float fraction = params.fraction;
    MeasureScope measure = this.measureScope;
    float density = measure.getDensity();
    LayoutDirection layoutDirection = measure.getLayoutDirection();
    float offset = RowPlacementHelper.DEFAULT_OFFSET;
    Placeable background = this.backgroundPlaceable;
    rV0.e(scope, background, 0L);
    Placeable content = this.contentPlaceable;
    // i is the height above the content piece: height 120 with content height 40 gives i = 80, and
    // content later receives y = i.
    int contentHeight = AnimationHelper.heightOrZero(content);
    int i = this.height - contentHeight;
    PaddingValues padding = params.padding;
    // Padding is scaled by density and rounded, for example 8 at density 2.5 gives 20.
    int topPadding = MathUtils.roundToInt(padding.getTop() * density);
    int startPadding = MathUtils.roundToInt(androidx.compose.foundation.layout.a.e(padding, layoutDirection) * density);
    float inset = AnimationHelper.INSET * density;
    Placeable start = this.startPlaceable;
    if (start != null) {
      // Centers start in the upper band: i = 80 and start height 24 give round(28.0) = 28; the (1
      // + 0.0f) factor leaves the value unchanged.
      rV0.f(scope, start, 0, Math.round(((i - start.height) / 2.0f) * (1 + 0.0f)));
    }
    int i2 = this.width;
    Placeable end = this.endPlaceable;
    if (end != null) {
      // The x of width minus end's width lines end's right edge up with the layout's right edge.
      rV0.f(scope, end, i2 - end.width, Math.round(((i - end.height) / 2.0f) * (1 + 0.0f)));
    }
    boolean centered = params.centered;
    Placeable divider = this.centerDivider;
    if (divider != null) {
      int dividerY = centered ? Math.round(((i - divider.height) / 2.0f) * (1 + 0.0f)) : topPadding;
      // Integer division rounds toward zero, so a divider of height 21 gives -10.
      int halfHeight = -(divider.height / 2);
      // lerpInt receives fraction, the starting y (the centered value, or the top padding when not
      // centered) and the negative half height.
      dividerY = CameraUtils.lerpInt(fraction, dividerY, halfHeight);
      // The x is start's width less the inset, scaled by (1 - fraction), plus startPadding; at
      // fraction 1, or with no start piece, only startPadding remains.
      rV0.f(scope, divider, MathUtils.roundToInt(start == null ? 0.0f : (AnimationHelper.widthOrZero(start) - inset) * (1 - fraction)) + startPadding, dividerY);
    }
    Placeable center = this.centerPlaceable;
    if (center != null) {
      rV0.f(scope, center, AnimationHelper.widthOrZero(start), RowPlacementHelper.verticalPosition(centered, i, topPadding, divider, center));
    }
    Placeable afterCenter = this.afterCenterPlaceable;
    if (afterCenter != null) {
      // Right-aligned against end: x = width - end's width - afterCenter's width.
      rV0.f(scope, afterCenter, (i2 - AnimationHelper.widthOrZero(end)) - afterCenter.width, RowPlacementHelper.verticalPosition(centered, i, topPadding, divider, afterCenter));
    }
    int centerEnd = AnimationHelper.widthOrZero(start) + AnimationHelper.widthOrZero(center);
    Placeable bottom = this.bottomPlaceable;
    // bottom is passed on every call, and its x is centerEnd, the sum of start's and center's
    // widths.
    rV0.f(scope, bottom, centerEnd, RowPlacementHelper.verticalPosition(centered, i, topPadding, divider, bottom));
    Placeable trailing = this.trailingPlaceable;
    if (trailing != null) {
      rV0.f(scope, trailing, AnimationHelper.widthOrZero(start) + AnimationHelper.widthOrZero(center), RowPlacementHelper.verticalPosition(centered, i, topPadding, divider, trailing));
    }
    if (content != null) {
      // x 0 and y i put content directly below the band used by the other pieces.
      rV0.f(scope, content, 0, i);
    }
    return Unit.INSTANCE;
  }
}
