// Stand-in for media3's ElementaryStreamReader: reads one elementary stream out of a container's
// packets and writes its samples to a track output.
package unnamed;

public interface StreamReader {
    void reset();

    void createTracks(TrackProvider trackProvider, ExtractorIds ids);

    void packetStarted(long packetTimeUs, int flags);

    void consume(ParsableBytes data);

    void onDiscontinuity(boolean isEndOfInput);
}
