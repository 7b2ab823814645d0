// Stand-in for the AWS SDK's SdkSink (aws.smithy.kotlin.runtime.io.SdkSink): a sink that bytes are
// written to from an SdkBuffer (DataBuffer), then flushed and closed.
package unnamed;

import java.io.IOException;

public interface SdkSink {
    void write(DataBuffer source, long byteCount) throws IOException;

    void flush() throws IOException;

    void close() throws IOException;
}
