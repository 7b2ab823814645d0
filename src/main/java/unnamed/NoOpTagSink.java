/*
 * A TagSink tagged "unusedTag" whose flush, close and byte-count callbacks all do nothing, so
 * calling them has no effect.
 */
package unnamed;

public final class NoOpTagSink extends TagSink {
    public static final NoOpTagSink UNUSED_TAG = new NoOpTagSink("unusedTag");

    public NoOpTagSink(String str) {
        super(str);
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }

    @Override
    public void onBytesRead(long j) {
    }

    @Override
    public void onBytesWritten(long j) {
    }
}
