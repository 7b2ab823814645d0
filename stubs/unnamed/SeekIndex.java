// Stand-in for media3's SeekMap as the project's SeekableMap implements it.
package unnamed;

public interface SeekIndex extends SeekMapping {
    boolean isSeekable();

    SeekPointPair getSeekPoints(long timeUs);

    long getDurationUs();
}
