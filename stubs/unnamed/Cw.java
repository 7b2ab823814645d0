package unnamed;

/**
 * Stands in for media3's OggSeeker under its shrunk names: e creates the seek map, m reads the
 * position to go on from (-1 when done), n starts a seek. The PageSeeker names lead here.
 */
public interface Cw extends PageSeeker {
    SeekMapping e();

    long m(ExtractorInputBuffer input);

    void n(long timeUs);

    @Override
    default SeekMapping createSeekMap() {
        return e();
    }

    @Override
    default long readPosition(ExtractorInputBuffer input) {
        return m(input);
    }

    @Override
    default void startSeek(long timeUs) {
        n(timeUs);
    }
}
