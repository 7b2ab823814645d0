/*
 * A measure modifier that lays out its child inside the given padding. It shrinks the incoming
 * constraints by the padding, measures the child, and then reports a size grown back by the
 * padding.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class PaddingNode extends ModifierNode implements MeasureModifier {
    public PaddingValues padding;

    @Override
    public final ValueSource measure(MeasureScope measureScope, AlignmentLinesOwner alignmentLinesOwner, long j) {
        // Every side must be non-negative; left and right depend on the layout direction.
        if (Float.compare(this.padding.getLeft(measureScope.getLayoutDirection()), 0) < 0 || Float.compare(this.padding.getTop(), 0) < 0 || Float.compare(this.padding.getRight(measureScope.getLayoutDirection()), 0) < 0 || Float.compare(this.padding.getBottom(), 0) < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        int roundToPx = measureScope.roundToPx(this.padding.getLeft(measureScope.getLayoutDirection()));
        int roundToPx2 = measureScope.roundToPx(this.padding.getRight(measureScope.getLayoutDirection())) + roundToPx;
        int i = -roundToPx2;
        int roundToPx3 = measureScope.roundToPx(this.padding.getTop());
        int roundToPx4 = measureScope.roundToPx(this.padding.getBottom()) + roundToPx3;
        // Negative offsets shrink j by the totals: 8 px left and right give 16, so a child 100
        // wide reports 116, which is then constrained into j.
        Placeable placeable = alignmentLinesOwner.measure(ConstraintsPacked.offset(i, -roundToPx4, j));
        int h = ConstraintsPacked.constrainWidth(j, placeable.width + roundToPx2);
        int g = ConstraintsPacked.constrainHeight(j, placeable.height + roundToPx4);
        return measureScope.layout(h, g, MapsKt.emptyMap(), new BackDisposer(placeable, measureScope, this, 19));
    }
}
