package unnamed;

/**
 * Stands in for Compose UI's LayoutNodeLayoutDelegate.LookaheadPassDelegate as a lookahead delegate
 * tells it of a new position or new alignment lines. Nothing is laid out on the host.
 */
public class LayoutTracker {
    /** alignmentLines. */
    public final DirtyLayouts dirtyLayouts = new DirtyLayouts();

    /** notifyChildrenUsingCoordinatesWhilePlacing. */
    public void onPositionChanged() {
    }

    /** Stands in for Compose UI's AlignmentLines: onAlignmentsChanged marks them dirty. */
    public static final class DirtyLayouts {
        public boolean dirty;

        public void flush() {
            this.dirty = true;
        }
    }
}
