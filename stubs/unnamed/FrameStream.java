// Stand-in for OkHttp's Http2Stream as its FramingSink sees it, in the project's own copy of
// OkHttp's HTTP/2: the stream's id and connection, its send window (bytes written so far and the
// most the peer allows), the code it was reset with, and the sink its outgoing DATA frames go
// through. The read side (Http2Stream's FramingSource) is not in the copy.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.StreamResetException;

public final class FrameStream {
    public final int id;
    public final StreamConnection connection;
    public final okio.AsyncTimeout writeTimeout = new okio.AsyncTimeout();
    public long writeBytesTotal;
    public long writeBytesMaximum;
    public Http2ErrorCode errorCode;
    public IOException errorException;
    public final FramingSink sink;

    public FrameStream(int id, StreamConnection connection, boolean outFinished, long writeBytesMaximum) {
        this.id = id;
        this.connection = connection;
        this.writeBytesMaximum = writeBytesMaximum;
        this.sink = new FramingSink(this, outFinished);
    }

    /** Waits on this stream's monitor until the window, the sink or the error code changes. */
    public void waitForIo() throws InterruptedIOException {
        try {
            wait();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException();
        }
    }

    /** Fails once the sink is closed or finished, or the stream was reset. */
    public void checkOutNotClosed() throws IOException {
        if (this.sink.closed) {
            throw new IOException("stream closed");
        }
        if (this.sink.finished) {
            throw new IOException("stream finished");
        }
        if (this.errorCode != null) {
            throw this.errorException != null ? this.errorException
                    : new StreamResetException(ErrorCode.Companion.fromHttp2(this.errorCode.httpCode));
        }
    }

    /** Http2Stream.cancelStreamIfNecessary decides from the read side, which the copy does not hold. */
    public void cancelStreamIfNecessary() throws IOException {
        throw new UnsupportedOperationException();
    }
}
