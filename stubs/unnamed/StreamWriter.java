// Stand-in for OkHttp's Http2Writer, in the project's own copy of OkHttp's HTTP/2: the frames a
// connection writes (here, the RST_STREAM frame that resets a stream).
package unnamed;

import java.io.IOException;

public interface StreamWriter {
    void resetStream(int streamId, StreamErrorCode errorCode) throws IOException;
}
