// Stand-in for OkHttp's Http2Connection as its reset-stream task sees it, in the project's own copy
// of OkHttp's HTTP/2: a stream is reset through the connection's writer, and a failed write fails
// the connection (closed with PROTOCOL_ERROR, as OkHttp's failConnection does). Pushed streams go
// to the push observer (OkHttp's default, which cancels them); their ids stay in streams while
// their pushed data is handled.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;
import okhttp3.internal.http2.PushObserver;

public abstract class StreamConnection implements Http2Session {
    public final StreamWriter writer;
    public final PushObserver observer = PushObserver.CANCEL;
    public final Set<Integer> streams = new LinkedHashSet<>();

    protected StreamConnection(StreamWriter writer) {
        this.writer = writer;
    }

    /**
     * Sends byteCount bytes of source on the stream as DATA frames no longer than the writer takes;
     * outFinished goes on the last one. No bytes sends one empty frame.
     */
    public void writeData(int streamId, boolean outFinished, okio.Buffer source, long byteCount) throws IOException {
        if (byteCount == 0L) {
            writer.data(outFinished, streamId, source, 0);
            return;
        }
        while (byteCount > 0L) {
            int toWrite = (int) Math.min(byteCount, writer.maxDataLength());
            byteCount -= toWrite;
            writer.data(outFinished && byteCount == 0L, streamId, source, toWrite);
        }
    }

    public void flush() throws IOException {
        writer.flush();
    }

    public void fail(IOException e) {
        close(Http2ErrorCode.PROTOCOL_ERROR, Http2ErrorCode.PROTOCOL_ERROR, e);
    }
}
