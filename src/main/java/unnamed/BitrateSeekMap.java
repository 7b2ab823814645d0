/*
 * Maps a playback time to an estimated byte offset in an Ogg stream by assuming a constant
 * bitrate. The time becomes a granule count through the reader's sample rate, which is then scaled
 * linearly over the seeker's payload byte range and clamped inside it.
 */
package unnamed;

import java.math.BigInteger;

public final class BitrateSeekMap implements SeekMap {
    public final OggSeeker seeker;

    public BitrateSeekMap(OggSeeker seeker) {
        this.seeker = seeker;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        OggSeeker oggSeeker = this.seeker;
        OggStreamReader streamReader = oggSeeker.dataSource;

        // Converts microseconds to granules: at 48000 Hz, timeUs 2000000 gives 96000.
        BigInteger granule = BigInteger.valueOf((streamReader.sampleRate * timeUs) / 1000000L);
        long payloadEnd = oggSeeker.payloadEnd;
        long payloadStart = oggSeeker.payloadStart;
        // Estimate the byte position proportionally, then step back 30000 bytes so the seek lands before the target page.
        long inputPosition = Util.constrainValue(
                granule.multiply(BigInteger.valueOf(payloadEnd - payloadStart)).divide(BigInteger.valueOf(oggSeeker.totalGranules)).longValue() + payloadStart - 30000L,
                oggSeeker.payloadStart, payloadEnd - 1L);
        // Both sides of the returned pair are the same single estimate.
        SeekPoint seekPoint = new SeekPoint(timeUs, inputPosition);
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final long getDurationUs() {
        OggSeeker oggSeeker = this.seeker;
        OggStreamReader streamReader = oggSeeker.dataSource;

        // Inverse of the granule conversion: 96000 granules at 48000 Hz gives 2000000 µs.
        return (oggSeeker.totalGranules * 1000000L) / streamReader.sampleRate;
    }
}
