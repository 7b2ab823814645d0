package unnamed;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public abstract class DelegatingSource implements DataSource {
    public final DataSource delegate;

    public DelegatingSource(DataSource delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final TimeoutHandle timeout() {
        return this.delegate.timeout();
    }

    @Override
    public final String toString() {
        String simpleName = getClass().getSimpleName();
        DataSource delegate = this.delegate;
        return simpleName + "(" + delegate + ")";
    }
}
