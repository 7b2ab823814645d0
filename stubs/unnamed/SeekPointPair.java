// Stand-in for media3's SeekMap.SeekPoints as SeekableMap returns them: the points on either side
// of a requested time.
package unnamed;

public final class SeekPointPair {
    public final SeekPosition first;
    public final SeekPosition second;

    public SeekPointPair(SeekPosition first, SeekPosition second) {
        this.first = first;
        this.second = second;
    }
}
