// Stand-in for media3's SubtitleParser: parses length bytes of data from offset into the events
// of one subtitle; reset drops state kept between calls.
package unnamed;

public interface FrameParser {
    TrackSource parse(byte[] data, int offset, int length);

    void reset();
}
