/*
 * Adapts an okio Sink onto an SdkSink. Writes wrap the okio buffer in a DataBuffer, flush and
 * close go straight to the delegate, and the timeout is always NONE.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardingSink2 implements okio.Sink {
    /**
     * Target to which this instance is delegating.
     */
    public final SdkSink delegate;

    public ForwardingSink2(SdkSink delegate) {
        Checks.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final void write(okio.Buffer source, long byteCount) throws IOException {
        Checks.checkNotNullParameter(source, "source");
        DataBuffer s1 = new DataBuffer(source);
        this.delegate.write(s1, byteCount);
    }

    @Override
    public final void flush() throws IOException {
        this.delegate.flush();
    }

    @Override
    public final okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public final void close() {
        // Anything close throws, checked or not, reaches the caller unchanged, even though this
        // override declares no checked exceptions.
        try {
            this.delegate.close();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
