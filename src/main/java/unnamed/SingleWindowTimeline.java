/*
 * A placeholder timeline with exactly one window and one period for a single MediaItem. Both
 * counts are fixed at 1, and the one period is known by PlaceholderIds.PERIOD_UID.
 */
package unnamed;

public final class SingleWindowTimeline extends MediaTimeline {
    public final MediaItem mediaItem;

    public SingleWindowTimeline(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public final int getIndexOfPeriod(Object obj) {
        // This is an identity comparison: only the PERIOD_UID object itself gives 0, and anything
        // else, even an equal object, gives -1.
        return obj == PlaceholderIds.PERIOD_UID ? 0 : -1;
    }

    @Override
    public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        // The id 0 and uid PERIOD_UID are filled in only when setIds is true; otherwise both are
        // null. periodIndex is not read.
        period.set(true != setIds ? null : 0, true != setIds ? null : PlaceholderIds.PERIOD_UID, 0, -9223372036854775807L, 0L, AdPlaybackInfo.NONE, true);
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        return PlaceholderIds.PERIOD_UID;
    }

    @Override
    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long positionProjectionUs) {
        Object windowUid = TimelineWindow.SINGLE_WINDOW_UID;
        // windowIndex is ignored, since there is only one window. It is filled from mediaItem and
        // flagged as a placeholder.
        window.set(this.mediaItem, false, true, null, 0L, -9223372036854775807L);
        window.isPlaceholder = true;
        return window;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }
}
