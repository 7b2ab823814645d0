package unnamed;

import unnamed.selection.Owner;

/**
 * Stands in for Compose foundation's TextFieldSelectionManager as its handles read it: the laid-out
 * field (bounds, null before the first layout) and its selection.
 */
public class BoundsState {
    public Owner bounds;
    public TextRange selection = new TextRange(TextRange.ZERO);

    /** The current selection; its packed form tells whether it is reversed. */
    public TextRange getLayoutInfo() {
        return selection;
    }

    /** Where the start (isStart) or end handle sits in the field, or Offset.Unspecified before layout. */
    public long offsetOf(boolean isStart) {
        if (bounds == null) {
            return OffsetUtils.Unspecified;
        }
        long range = selection.packed;
        return bounds.getHandlePosition(isStart ? TextRange.getStart(range) : TextRange.getEnd(range));
    }
}
