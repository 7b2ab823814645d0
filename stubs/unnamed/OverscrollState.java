// Stands in for Compose foundation's AndroidEdgeEffectOverscrollEffect as its draw node reads it:
// the container size, the pointer position and the state a redraw is signalled through.
package unnamed;

public final class OverscrollState {
    public final EdgeEffectHolder edgeEffects;
    public final SnapshotMutableState<Object> redrawSignal = new SnapshotMutableState<>(kotlin.Unit.INSTANCE, SnapshotState.neverEqualPolicy());
    public boolean invalidationEnabled = true;
    public long containerSize;
    /** The last pointer position (packed Offset), or Unspecified for the container's centre. */
    public long pointerPosition = OffsetUtils.Unspecified;

    public OverscrollState(EdgeEffectHolder edgeEffects) {
        this.edgeEffects = edgeEffects;
    }

    public void updateSize(long size) {
        boolean differentSize = size != containerSize;
        containerSize = size;
        if (differentSize) {
            edgeEffects.setSize(MathUtils.roundToInt(SizeUtil.getWidth(size)), MathUtils.roundToInt(SizeUtil.getHeight(size)));
        }
    }

    /** invalidateOverscroll: writes the redraw signal so the draw is read again. */
    public void invalidate() {
        if (invalidationEnabled) {
            redrawSignal.setValue(kotlin.Unit.INSTANCE);
        }
    }

    /** displacement(): the pointer position as a fraction of the container size. */
    public long pullPosition() {
        long pointer = OffsetUtils.isSpecified(pointerPosition) ? pointerPosition
                : OffsetUtils.pack(SizeUtil.getWidth(containerSize) / 2f, SizeUtil.getHeight(containerSize) / 2f);
        return OffsetUtils.pack(OffsetUtils.getX(pointer) / SizeUtil.getWidth(containerSize), OffsetUtils.getY(pointer) / SizeUtil.getHeight(containerSize));
    }
}
