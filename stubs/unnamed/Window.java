package unnamed;

/**
 * Stands in for media3's Timeline.Window: one window of a timeline, reused as the output of
 * Timeline.getWindow.
 */
public final class Window {
    public boolean isLive;
    public boolean isSeekable;
    public boolean dynamic;
    public long durationUs = -9223372036854775807L;

    public boolean isDynamic() {
        return this.dynamic;
    }
}
