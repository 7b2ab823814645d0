package unnamed;

import java.io.IOException;

public final class ForwardingSink implements Sink {
    public final RealSink sink;

    public ForwardingSink(RealSink realSink) {
        this.sink = realSink;
    }

    /**
     * Only buffer.data and the byte count j go on to the real sink.
     */
    public final void write(Buffer buffer, long j) {
        this.sink.writeTo(buffer.data, j);
    }

    public final void close() {
        this.sink.close();
    }

    public final void flush() throws IOException {
        this.sink.flush();
    }
}
