/*
 * Seek index that always reports itself seekable and turns a time into a byte position. The time
 * first passes through the source's convertTimestamp. It is then handed, with 0 and the data start
 * and end positions and the first and last frame times, to SeekMath.interpolatePosition.
 * getDurationUs returns the duration fixed at construction.
 */
package unnamed;

public final class SeekableMap
implements SeekIndex {
    public final TimestampMapper source;
    public final long durationUs;
    public final long dataStartPosition;
    public final long dataEndPosition;
    public final long firstFrameTimeUs;
    public final long lastFrameTimeUs;

    public SeekableMap(TimestampMapper source, long durationUs, long dataStartPosition, long dataEndPosition, long firstFrameTimeUs, long lastFrameTimeUs) {
        this.source = source;
        this.durationUs = durationUs;
        this.dataStartPosition = dataStartPosition;
        this.dataEndPosition = dataEndPosition;
        this.firstFrameTimeUs = firstFrameTimeUs;
        this.lastFrameTimeUs = lastFrameTimeUs;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public SeekPointPair getSeekPoints(long timeUs) {
        long position = SeekMath.interpolatePosition(this.source.convertTimestamp(timeUs), 0L, this.dataStartPosition, this.dataEndPosition, this.firstFrameTimeUs, this.lastFrameTimeUs);
        // The point carries the caller's original timeUs, not the converted timestamp, paired with
        // the computed position.
        SeekPosition point = new SeekPosition(timeUs, position);
        // The same point fills both sides of the pair, so callers get one exact target rather than
        // a before-and-after bracket.
        return new SeekPointPair(point, point);
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }
}
