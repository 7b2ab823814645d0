// Stand-in for OkHttp's Http2Writer, in the project's own copy of OkHttp's HTTP/2: the frames a
// connection writes (the RST_STREAM frame that resets a stream, and DATA frames of a stream's body).
package unnamed;

import java.io.IOException;

public interface StreamWriter {
    void resetStream(int streamId, StreamErrorCode errorCode) throws IOException;

    /** One DATA frame of byteCount bytes taken from source; outFinished sets END_STREAM. */
    void data(boolean outFinished, int streamId, okio.Buffer source, int byteCount) throws IOException;

    void flush() throws IOException;

    /** The most bytes one DATA frame carries (the peer's max frame size). */
    int maxDataLength();
}
