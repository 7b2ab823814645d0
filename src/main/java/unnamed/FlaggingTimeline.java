package unnamed;

public final class FlaggingTimeline extends v60 {
    public FlaggingTimeline(Ju1 timeline) {
        super(timeline);
    }

    @Override
    public final Hu1 f(int periodIndex, Hu1 period, boolean setIds) {
        // The wrapped timeline fills the period first, so f is true whatever super set.
        super.f(periodIndex, period, setIds);
        period.f = true;
        return period;
    }

    @Override
    public final Iu1 m(int windowIndex, Iu1 window, long defaultPositionProjectionUs) {
        // Same order as f: j is forced true after super fills the window.
        super.m(windowIndex, window, defaultPositionProjectionUs);
        window.j = true;
        return window;
    }
}
