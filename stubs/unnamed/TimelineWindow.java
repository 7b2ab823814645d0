// Stand-in for media3's Timeline.Window: one item of a timeline, with its media item, whether it
// is seekable, and its duration (-9223372036854775807 is unset).
package unnamed;

public final class TimelineWindow {
    public static final Object SINGLE_WINDOW_UID = new Object();

    public Object uid = SINGLE_WINDOW_UID;
    public MediaItem mediaItem;
    public boolean isSeekable;
    public boolean isLive;
    public boolean isPlaceholder;
    public long durationUs;

    public final TimelineWindow set(MediaItem mediaItem, boolean isSeekable, boolean isDynamic, Object liveConfiguration, long defaultPositionUs, long durationUs) {
        this.uid = SINGLE_WINDOW_UID;
        this.mediaItem = mediaItem;
        this.isSeekable = isSeekable;
        this.isLive = liveConfiguration != null;
        this.isPlaceholder = false;
        this.durationUs = durationUs;
        return this;
    }
}
