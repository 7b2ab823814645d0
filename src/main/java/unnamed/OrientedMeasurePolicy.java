/*
 * Layout modifier that measures its single child with constraints loosened along one axis, then
 * sizes itself within the incoming constraints. The orientation sets which minimum is passed to
 * the child. matchParentSize lifts the child's maximum on the scrolling axis to Integer.MAX_VALUE.
 * Placement is delegated to PlaceContentAction.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public final class OrientedMeasurePolicy extends ModifierNode implements MeasureModifier {
    public LayoutOrientation orientation;
    public boolean matchParentSize;
    public Lambda content;

    @Override
    public final ValueSource measure(MeasureScope MeasureScope, AlignmentLinesOwner Measurable, long Constraints) {
        // Vertical keeps the incoming minimum width and Horizontal keeps the incoming minimum
        // height. The other minimum is 0, so the child may be smaller than the parent.
        int constrainedAxisConstraint = this.orientation == LayoutOrientation.Vertical ? ConstraintValues.minWidth(Constraints) : 0;
        int constrainedAxisConstraint2 = this.orientation == LayoutOrientation.Horizontal ? ConstraintValues.minHeight(Constraints) : 0;
        // The width becomes unbounded only when the orientation is not Vertical and
        // matchParentSize is set. The height becomes unbounded only when it is not Horizontal and
        // matchParentSize is set.
        int majorAxisMaxConstraint = (this.orientation != LayoutOrientation.Vertical && this.matchParentSize) ? Integer.MAX_VALUE : ConstraintValues.maxWidth(Constraints);
        Placeable placeable2 = Measurable.measure(ConstraintsBuilder.create(constrainedAxisConstraint, majorAxisMaxConstraint, constrainedAxisConstraint2, (this.orientation == LayoutOrientation.Horizontal || !this.matchParentSize) ? ConstraintValues.maxHeight(Constraints) : Integer.MAX_VALUE));
        // The child may be larger than allowed, so the reported size is clamped. Example: a child
        // 500 wide under a maximum width of 300 gives a layout width of 300.
        int layoutWidth = RangesKt.coerceIn(placeable2.width, ConstraintValues.minWidth(Constraints), ConstraintValues.maxWidth(Constraints));
        int layoutHeight = RangesKt.coerceIn(placeable2.height, ConstraintValues.minHeight(Constraints), ConstraintValues.maxHeight(Constraints));
        return MeasureScope.layout(layoutWidth, layoutHeight, MapsKt.emptyMap(), new PlaceContentAction(this, layoutWidth, placeable2, layoutHeight, MeasureScope));
    }
}
