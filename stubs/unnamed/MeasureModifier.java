/*
 * Intrinsic defaults return the child's own value, unlike Compose, whose defaults derive them by
 * running measure.
 */
package unnamed;

/** Stands in for androidx.compose.ui.node.LayoutModifierNode: a node that measures its child. */
public interface MeasureModifier {
    ValueSource measure(MeasureScope scope, AlignmentLinesOwner measurable, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, AlignmentLinesOwner measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, AlignmentLinesOwner measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, AlignmentLinesOwner measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, AlignmentLinesOwner measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
