package unnamed;

/** Stands in for Compose foundation's OffsetProvider of a handle: currentTime gives the handle's position. */
public final class ClockSourceImpl implements ClockSource {
    public final BoundsState state;
    public final boolean isStart;

    public ClockSourceImpl(BoundsState state, boolean isStart) {
        this.state = state;
        this.isStart = isStart;
    }

    @Override
    public long currentTime() {
        return state.offsetOf(isStart);
    }
}
