/*
 * Seek table over a sequence of chunks, each described by a byte size, a byte offset, a start time
 * and a duration held in parallel arrays. The total duration is fixed at construction from the
 * last chunk. getSeekPoints maps a time to the chunk start at or before it, plus the following
 * chunk start when the target lies between them.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkIndex implements SeekMap {
    public final int length;
    public final int[] sizes;
    public final long[] offsets;
    public final long[] durationsUs;
    public final long[] timeUs;
    public final long durationUs;

    /**
     * The four arrays are stored as given, without copying, and are read by the same index. The
     * length is taken from sizes.
     */
    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timeUs = timesUs;
        this.length = sizes.length;
        long lastDurationUs;
        if (length > 0) {
            // Total duration is the last chunk's start plus its duration. For example, start
            // 4000000 and duration 500000 give 4500000. With no chunks it is 0.
            lastDurationUs = durationsUs[length - 1] + timesUs[length - 1];
        } else {
            lastDurationUs = 0L;
        }
        this.durationUs = lastDurationUs;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public String toString() {
        return "ChunkIndex(length=" + length
                + ", sizes=" + Arrays.toString(sizes)
                + ", offsets=" + Arrays.toString(offsets)
                + ", timeUs=" + Arrays.toString(timeUs)
                + ", durationsUs=" + Arrays.toString(durationsUs) + ")";
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        int chunkIndex = Util.binarySearchFloor(this.timeUs, timeUs, true);
        SeekPoint seekPointA = new SeekPoint(this.timeUs[chunkIndex], this.offsets[chunkIndex]);
        SeekPoint seekPointB;
        // A single point is used when the found chunk starts at or after the target, or is the
        // last chunk. For example, with starts 0, 2000000 and 4000000, a seek to 3000000 picks
        // index 1 and pairs it with the chunk at 4000000.
        if (seekPointA.timeUs >= timeUs || chunkIndex == length - 1) {
            seekPointB = seekPointA;
        } else {
            seekPointB = new SeekPoint(this.timeUs[chunkIndex + 1], this.offsets[chunkIndex + 1]);
        }
        SeekPoints seekPoints = new SeekPoints(seekPointA, seekPointB);
        return seekPoints;
    }
}
