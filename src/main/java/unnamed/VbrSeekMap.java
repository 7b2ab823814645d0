/*
 * Seek map with a fixed duration and entry count. It turns an offset into a time-scaled value
 * using the base class's data start and bitrate.
 */
package unnamed;

public final class VbrSeekMap extends SeekMapBase implements SeekMap {
    public final long durationUs;
    public final int entryCount;

    public VbrSeekMap(long durationUs, long dataStart, int bitrate, int frameSize, boolean forcePositive) {
        super(durationUs, dataStart, bitrate, frameSize, forcePositive);
        // The entry count is the bitrate argument as given.
        this.entryCount = bitrate;
        this.durationUs = durationUs == -1 ? -1L : durationUs;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final long timeUsToPosition(long j) {
        // Offset past dataStart, clamped at 0, multiplied by 8,000,000 and divided by bitrate in
        // long arithmetic. For example, 1000 bytes past dataStart at 128000 gives 62500, and any
        // value at or before dataStart gives 0.
        return Math.max(0L, j - this.dataStart) * 8000000L / this.bitrate;
    }

    @Override
    public final int getEntryCount() {
        return this.entryCount;
    }
}
