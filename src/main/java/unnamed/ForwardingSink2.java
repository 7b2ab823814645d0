package unnamed;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardingSink2 implements ByteSink {
    /**
     * Target to which this instance is delegating.
     */
    public final ForwardingSinkTarget delegate;

    public ForwardingSink2(ForwardingSinkTarget delegate) {
        Checks.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final void write(DataBuffer source, long byteCount) {
        Checks.checkNotNullParameter(source, "source");
        // The source is wrapped before being handed to the delegate.
        SourceWrapper s1 = new SourceWrapper(source);
        this.delegate.write(s1, byteCount);
    }

    @Override
    public final void flush() throws IOException {
        this.delegate.flush();
    }

    @Override
    public final TimeoutPolicy timeout() {
        // This sink always reports no timeout, whatever the delegate uses.
        return TimeoutPolicy.NONE;
    }

    @Override
    public final void close() {
        try {
            this.delegate.close();
        } catch (Throwable undeclared$) {
            // Any throwable from the delegate, including checked ones, propagates unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
