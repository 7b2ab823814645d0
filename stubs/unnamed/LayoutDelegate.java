package unnamed;

/**
 * Stands in for androidx.compose.ui.node.LookaheadCapablePlaceable: a Placeable that is also its own
 * MeasureScope, with its placement scope, its coordinates and the chain of delegates around it. Nothing
 * is measured or placed on the host.
 */
public abstract class LayoutDelegate extends Placeable implements MeasureScope {
    /** isPlacingForAlignment: while set, placing does not capture the rulers. */
    public boolean isPlaced;
    /** isShallowPlacing: while set, placing does not place the children. */
    public boolean skipMeasureNotification;
    /** isPlacedUnderMotionFrameOfReference. */
    public boolean ignoreInLookahead;
    /** placementScope. */
    public final rV0 page = new rV0();

    public abstract ValueSource getMeasureResult();

    public abstract LayoutDelegate getParentDelegate();

    public abstract LayoutDelegate getChildDelegate();

    public abstract boolean hasMeasureResult();

    public abstract LayoutOwner getLayoutOwner();

    /** coordinates. */
    public abstract AlignmentScope getAlignmentScope();

    public abstract long getPosition();

    /** replace: places again where it was. */
    public abstract void replace();

    public abstract void placeAt(long position, float zIndex, ValueFunction layerBlock);

    @Override
    public void placeAt(long position, float zIndex, Object layerBlock) {
        placeAt(position, zIndex, (ValueFunction) layerBlock);
    }

    /** The coordinates an owner scope reads. */
    public final AlignmentScope getNode() {
        return getAlignmentScope();
    }

    /** measuredSize: the size packed as width in the high 32 bits and height in the low 32 bits. */
    public final void setMeasuredSize(long packed) {
        this.packedSize = packed;
        this.width = IntPairs.first(packed);
        this.height = IntPairs.second(packed);
    }

    /** captureRulers: no rulers are read on the host. */
    public void placeWith(PlaceableResult result) {
    }

    /** invalidateAlignmentLinesFromPositionChange: no alignment lines are kept on the host. */
    public static void invalidateNode(LayoutNodeWrapper coordinator) {
    }
}
