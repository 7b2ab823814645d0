// Stand-in for media3's OggSeeker interface: finds byte positions in an Ogg stream for a seek.
package unnamed;

import java.io.IOException;

public interface PageSeeker {
    SeekMapping createSeekMap();

    long readPosition(ExtractorInputBuffer input) throws IOException;

    void startSeek(long timeUs);
}
