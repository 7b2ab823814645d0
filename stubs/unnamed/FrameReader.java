// Stand-in for media3's TrackOutput, as the project's elementary stream readers write to it: the
// track's format, then sample bytes (from a buffer or from the input), then each sample's time and flags.
package unnamed;

public interface FrameReader {
    void setFormat(androidx.media3.common.b format);

    void writeSampleData(ParsableByteArray data, int length, int sampleDataPart);

    /** Sample bytes read straight from the input: at most length of them; -1 at the end of input when allowEndOfInput. */
    int sampleData(ExtractorInput input, int length, boolean allowEndOfInput) throws java.io.IOException;

    void writeSampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);

    /** The name's other role, OkHttp's Http2Reader: reads the connection preface (a track output has none). */
    default void readPreface(Object handler) throws java.io.IOException {
    }

    /** Http2Reader.nextFrame: reads one frame for the handler; false when there is none (always, for a track output). */
    default boolean nextFrame(boolean requireSettings, Object handler) throws java.io.IOException {
        return false;
    }
}
