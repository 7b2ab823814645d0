package unnamed;

/** Stands in for TextFieldSelectionManager.handleDragObserver: the drag observer of the start (isStart) or end handle. */
public final class BoundsSourceImpl implements BoundsSource {
    public final BoundsState state;
    public final boolean isStart;

    public BoundsSourceImpl(BoundsState state, boolean isStart) {
        this.state = state;
        this.isStart = isStart;
    }
}
