/*
 * A forwarding timeline with two behaviours, fixed by whichever constructor is used. Kind 0 keeps
 * a scratch window and adjusts each returned period, while kind 1 stores a media item and stamps
 * it on each returned window. Each override falls back to the plain forwarding call for the other
 * kind.
 */
package unnamed;

public final class MediaItemTimeline extends ForwardingTimeline {
    public final Object payload;
    public final int kind;

    public MediaItemTimeline(MediaTimeline timeline) {
        super(timeline);
        this.kind = 0;
        this.payload = new TimelineWindow();
    }

    @Override // unnamed.ForwardingTimeline
    public final TimelinePeriod getPeriod(int index, TimelinePeriod target, boolean flag) {
        switch (kind) {
            case 0:
                TimelinePeriod result = this.timeline.getPeriod(index, target, flag);
                // Refills the scratch window for the period's window. A live window resets the
                // result from the target's fields with no ad info and a true final flag; otherwise
                // the result is only marked as a placeholder.
                if (this.timeline.getWindow(result.windowIndex, (TimelineWindow) payload, 0L).isLive) {
                    result.set(target.id, target.uid, target.windowIndex, target.durationUs, target.positionInWindowUs, AdPlaybackInfo.NONE, true);
                } else {
                    result.isPlaceholder = true;
                }
                return result;
            default:
                return super.getPeriod(index, target, flag);
        }
    }

    @Override // unnamed.ForwardingTimeline
    public final TimelineWindow getWindow(int index, TimelineWindow target, long offset) {
        switch (kind) {
            case 1:
                super.getWindow(index, target, offset);
                // The stored item replaces whatever mediaItem the wrapped timeline wrote into
                // target.
                android.net.Uri config = (target.mediaItem = (MediaItem) payload).uri;
                return target;
            default:
                return super.getWindow(index, target, offset);
        }
    }

    public MediaItemTimeline(MediaTimeline timeline, MediaItem item) {
        super(timeline);
        this.kind = 1;
        this.payload = item;
    }
}
