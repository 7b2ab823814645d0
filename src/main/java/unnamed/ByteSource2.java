/*
 * Closeable source that reads up to byteCount bytes into a DataBuffer.
 */
package unnamed;

import java.io.Closeable;

public interface ByteSource2 extends Closeable {
    long read(DataBuffer sink, long byteCount);
}
