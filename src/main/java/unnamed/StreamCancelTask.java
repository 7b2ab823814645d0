/*
 * A no-argument task that cancels one stream on a connection. invoke discards count bytes from the
 * buffer, writes a reset with Http2ErrorCode.CANCEL for streamId, then removes the stream from the
 * connection's streams. Any IOException along the way ends the task silently, and the remaining
 * steps are skipped.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StreamCancelTask extends Lambda implements Function0 {

    public final int streamId;

    public final int count;

    public final StreamConnection connection;

    public final okio.Buffer dispatcher;

    public StreamCancelTask(StreamConnection connection, int streamId, okio.Buffer dispatcher, int count, boolean finished) {
        super(0);
        this.connection = connection;
        this.streamId = streamId;
        this.dispatcher = dispatcher;
        this.count = count;
    }

    @Override
    public Object invoke() {
        StreamConnection connection;
        try {
            // the calls below declare no IOException but may still throw one
            if (false) {
                throw (IOException) null;
            }
            connection = this.connection;
            connection.observer.getClass();
            // okio's skip throws EOFException, an IOException, if the buffer holds fewer than
            // count bytes.
            this.dispatcher.skip(this.count);
            connection = this.connection;
            connection.writer.resetStream(this.streamId, Http2ErrorCode.CANCEL);
            // The removal runs while holding the connection's monitor.
            synchronized (this.connection) {
                this.connection.streams.remove(this.streamId);
            }
        } catch (IOException e) {
        }
        return Unit.INSTANCE;
    }
}
