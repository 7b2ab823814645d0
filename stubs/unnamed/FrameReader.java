// Stand-in for media3's TrackOutput, as the project's elementary stream readers write to it: the
// track's format, then sample bytes, then each sample's time and flags.
package unnamed;

public interface FrameReader {
    void setFormat(androidx.media3.common.b format);

    void writeSampleData(ParsableByteArray data, int length, int sampleDataPart);

    void writeSampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
