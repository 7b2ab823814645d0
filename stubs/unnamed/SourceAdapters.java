// Stand-in for the AWS SDK's toOkio(): an SdkSource seen as an okio Source.
package unnamed;

import java.io.IOException;

/**
 * Adapts a ByteSource2 to okio: each read copies into the sink; no timeout applies.
 */
public final class SourceAdapters {
    private SourceAdapters() {
    }

    public static okio.Source toSource(ByteSource2 source) {
        return new okio.Source() {
            public long read(okio.Buffer sink, long byteCount) throws IOException {
                DataBuffer buffer = new DataBuffer();
                long read = source.read(buffer, byteCount);
                if (read > 0) {
                    sink.write(buffer.inner, read);
                }
                return read;
            }

            public okio.Timeout timeout() {
                return okio.Timeout.NONE;
            }

            public void close() throws IOException {
                source.close();
            }
        };
    }
}
