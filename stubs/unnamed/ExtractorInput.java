// Stand-in for media3's ExtractorInput, in the form the project's extractors call it: reads,
// peeks and skips bytes of the media being extracted.
package unnamed;

public interface ExtractorInput {
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    void peekFully(byte[] target, int offset, int length);

    void skipFully(int length);

    /** DataReader.read: up to length bytes into target; the number read, or -1 at the end of input. */
    default int read(byte[] target, int offset, int length) throws java.io.IOException {
        return readFully(target, offset, length, true) ? length : -1;
    }
}
