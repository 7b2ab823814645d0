/*
 * Delegates period and window lookups to the wrapped timeline and marks each returned period or
 * window as a placeholder.
 */
package unnamed;

public final class FlaggingTimeline extends ForwardingTimeline {
    public FlaggingTimeline(MediaTimeline timeline) {
        super(timeline);
    }

    @Override
    public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        super.getPeriod(periodIndex, period, setIds);
        // The flag is set after the delegate fills the object, so the delegate cannot overwrite
        // it.
        period.isPlaceholder = true;
        return period;
    }

    @Override
    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        super.getWindow(windowIndex, window, defaultPositionProjectionUs);
        window.isPlaceholder = true;
        return window;
    }
}
