// Stand-in for OkHttp's Http2Connection as its reset-stream task sees it, in the project's own copy
// of OkHttp's HTTP/2: a stream is reset through the connection's writer, and a failed write fails
// the connection (closed with PROTOCOL_ERROR, as OkHttp's failConnection does).
package unnamed;

import java.io.IOException;

public abstract class StreamConnection implements Http2Session {
    public final StreamWriter writer;

    protected StreamConnection(StreamWriter writer) {
        this.writer = writer;
    }

    public void fail(IOException e) {
        close(Http2ErrorCode.PROTOCOL_ERROR, Http2ErrorCode.PROTOCOL_ERROR, e);
    }
}
