/*
 * Buffers outgoing bytes for one FrameStream and sends them as data frames through
 * stream.connection.writeData. Each frame is limited by the stream's window, writeBytesMaximum
 * minus writeBytesTotal. write sends frames once 16 KiB has built up, flush drains the buffer, and
 * close drains it with the end-of-stream flag set. State such as the window and the error code is
 * read and changed only while holding the stream's monitor, which is also used to wait and notify.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class FramingSink implements okio.Sink {
    public boolean closed;
    public final boolean finished;
    public final okio.Buffer buffer = new okio.Buffer();
    public final FrameStream stream;

    public FramingSink(FrameStream stream, boolean finished) {
        this.stream = stream;
        this.finished = finished;
    }

    @Override
    public final okio.Timeout timeout() {
        return this.stream.writeTimeout;
    }

    @Override
    public final void write(okio.Buffer source, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(source, "source");
        okhttp3.Headers defaults = okhttp3.internal.Util.EMPTY_HEADERS;
        this.buffer.write(source, byteCount);
        // Emit frames while at least 16 KiB is buffered.
        while (this.buffer.size() >= 16384L) {
            emitFrame(false);
        }
    }

    /**
     * The window is reserved while holding the lock, and the write happens after the lock is
     * released. The monitor is therefore not held during connection I/O. Both the wait and the
     * write run inside writeTimeout.
     */
    public final void emitFrame(boolean outFinished) throws IOException {
        long toWrite;
        boolean finishStream;
        synchronized (this.stream) {
            this.stream.writeTimeout.enter();
            try {
                // Wait for flow-control window unless the stream is finished, closed or failed.
                while (this.stream.writeBytesTotal >= this.stream.writeBytesMaximum && !this.finished && !this.closed) {
                    if (this.stream.errorCode != null) {
                        break;
                    }
                    this.stream.waitForIo();
                }
            } finally {
                this.stream.writeTimeout.exit();
            }
            this.stream.checkOutNotClosed();
            // Example: maximum 65535, total 60000 and 16384 buffered gives 5535 bytes now, leaving
            // 10849 for a later frame.
            toWrite = Math.min(this.stream.writeBytesMaximum - this.stream.writeBytesTotal, this.buffer.size());
            this.stream.writeBytesTotal += toWrite;
            // The finish flag goes only on the frame that empties the buffer. A partial frame
            // never ends the stream, even when outFinished is true.
            finishStream = outFinished && toWrite == this.buffer.size();
        }
        this.stream.writeTimeout.enter();
        try {
            this.stream.connection.writeData(this.stream.id, finishStream, this.buffer, toWrite);
        } finally {
            this.stream.writeTimeout.exit();
        }
    }

    @Override
    public final void close() throws IOException {
        okhttp3.Headers defaults = okhttp3.internal.Util.EMPTY_HEADERS;
        boolean noError;
        synchronized (this.stream) {
            // A second close returns here without sending anything.
            if (this.closed) {
                return;
            }
            noError = this.stream.errorCode == null;
        }
        // The end of stream is sent only if stream.sink is not already finished. Remaining bytes
        // go out in frames, the last of which carries the flag. With nothing buffered and no
        // error, an empty frame carries the flag instead.
        if (!this.stream.sink.finished) {
            if (this.buffer.size() > 0L) {
                while (this.buffer.size() > 0L) {
                    emitFrame(true);
                }
            } else if (noError) {
                this.stream.connection.writeData(this.stream.id, true, null, 0L);
            }
        }
        synchronized (this.stream) {
            this.closed = true;
            // Wakes threads waiting on the stream, such as the window wait in emitFrame, so they
            // can see closed is now set.
            this.stream.notifyAll();
        }
        this.stream.connection.flush();
        this.stream.cancelStreamIfNecessary();
    }

    @Override
    public final void flush() throws IOException {
        okhttp3.Headers defaults = okhttp3.internal.Util.EMPTY_HEADERS;
        synchronized (this.stream) {
            // Fails early if the output side is already closed, before any bytes are sent.
            this.stream.checkOutNotClosed();
        }
        while (this.buffer.size() > 0L) {
            emitFrame(false);
            // The connection is flushed after every frame, not only once at the end.
            this.stream.connection.flush();
        }
    }
}
