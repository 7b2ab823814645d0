// Stand-in for media3's ConstantBitrateSeekMap: seeking in a stream of frames of one size at one
// bitrate, from the first frame's byte position.
package unnamed;

public class SeekMapBase implements SeekMap {
    public final long dataStart;
    public final int bitrate;
    public final int frameSize;
    public final boolean allowSeeksIfLengthUnknown;
    public final long dataSize;
    public final long baseDurationUs;

    public SeekMapBase(long inputLength, long dataStart, int bitrate, int frameSize, boolean allowSeeksIfLengthUnknown) {
        this.dataStart = dataStart;
        this.bitrate = bitrate;
        this.frameSize = frameSize == -1 ? 1 : frameSize;
        this.allowSeeksIfLengthUnknown = allowSeeksIfLengthUnknown;
        if (inputLength == -1) {
            this.dataSize = -1;
            this.baseDurationUs = -9223372036854775807L;
        } else {
            this.dataSize = inputLength - dataStart;
            this.baseDurationUs = timeUsToPosition(inputLength);
        }
    }

    @Override
    public boolean isSeekable() {
        return dataSize != -1 || allowSeeksIfLengthUnknown;
    }

    @Override
    public long getDurationUs() {
        return baseDurationUs;
    }

    // The time of the frame that starts at the given byte position.
    public long timeUsToPosition(long position) {
        return Math.max(0L, position - dataStart) * 8000000L / bitrate;
    }

    public int getEntryCount() {
        return bitrate;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        if (dataSize == -1 && !allowSeeksIfLengthUnknown) {
            return new SeekPoints(new SeekPoint(0, dataStart));
        }
        long positionOffset = timeUs * bitrate / 8000000L;
        positionOffset = positionOffset / frameSize * frameSize;
        if (dataSize != -1) {
            positionOffset = Math.min(positionOffset, dataSize - frameSize);
        }
        positionOffset = Math.max(positionOffset, 0);
        long seekPosition = dataStart + positionOffset;
        long seekTimeUs = timeUsToPosition(seekPosition);
        SeekPoint seekPoint = new SeekPoint(seekTimeUs, seekPosition);
        if (dataSize == -1 || seekTimeUs >= timeUs || positionOffset + frameSize >= dataSize) {
            return new SeekPoints(seekPoint);
        }
        long secondSeekPosition = seekPosition + frameSize;
        return new SeekPoints(seekPoint, new SeekPoint(timeUsToPosition(secondSeekPosition), secondSeekPosition));
    }
}
