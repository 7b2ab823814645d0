/*
 * Base for okio Source wrappers: close and timeout go straight to the delegate, leaving read to
 * subclasses, and a null delegate is rejected at construction.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public abstract class DelegatingSource implements okio.Source {
    public final okio.Source delegate;

    public DelegatingSource(okio.Source delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final okio.Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public final String toString() {
        // Gives the runtime subclass name followed by the delegate's own toString in parentheses.
        String simpleName = getClass().getSimpleName();
        okio.Source delegate = this.delegate;
        return simpleName + "(" + delegate + ")";
    }
}
