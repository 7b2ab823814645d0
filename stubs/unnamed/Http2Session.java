// Stand-in for OkHttp's Http2Connection as its frame-reading task sees it, in the project's own
// copy of OkHttp's HTTP/2: the connection is closed with a connection code, a code for its streams
// and the error that ended reading, if any.
package unnamed;

import java.io.IOException;

public interface Http2Session {
    void close(Http2ErrorCode connectionCode, Http2ErrorCode streamCode, IOException cause);
}
