// Stand-in for media3's SeekMap: where in a stream to start reading for a given time.
package unnamed;

public interface SeekMap extends SeekMapping {
    boolean isSeekable();

    long getDurationUs();

    SeekPoints getSeekPoints(long timeUs);
}
