package unnamed;

/**
 * Stands in for media3's PlaybackInfo: the timeline playing and the period in it.
 */
public final class PlaybackInfo {
    public final Timeline timeline;
    public final FrameKey periodId;

    public PlaybackInfo(Timeline timeline, FrameKey periodId) {
        this.timeline = timeline;
        this.periodId = periodId;
    }
}
