package unnamed;

import java.io.IOException;

public final class ForwardingSink implements SdkSink {
    public final okio.Sink sink;

    public ForwardingSink(okio.Sink realSink) {
        this.sink = realSink;
    }

    /**
     * Only buffer.inner and the byte count j go on to the real sink.
     */
    public final void write(DataBuffer buffer, long j) throws IOException {
        this.sink.write(buffer.inner, j);
    }

    public final void close() throws IOException {
        this.sink.close();
    }

    public final void flush() throws IOException {
        this.sink.flush();
    }
}
