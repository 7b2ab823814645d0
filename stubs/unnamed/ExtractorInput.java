// Stand-in for media3's ExtractorInput, in the form the project's extractors call it: reads,
// peeks and skips bytes of the media being extracted.
package unnamed;

public interface ExtractorInput {
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    void peekFully(byte[] target, int offset, int length);

    void skipFully(int length);

    long getPosition();
}
