// Stand-in for the AWS SDK's buffered source over okio: reads go through okio's BufferedSource.
package unnamed;

import java.io.IOException;

public class BufferedSourceImpl implements BufferedByteSource {
    public final okio.BufferedSource inner;

    public BufferedSourceImpl(okio.BufferedSource inner) {
        this.inner = inner;
    }

    public long read(DataBuffer sink, long byteCount) {
        try {
            // Wraps IOException in UncheckedIOException; the SDK's Kotlin source lets the
            // IOException itself propagate.
            return this.inner.read(sink.inner, byteCount);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public boolean exhausted() {
        try {
            return this.inner.exhausted();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public void close() throws IOException {
        this.inner.close();
    }
}
