// Stand-in for okio's buffer(Source) and buffer(Sink) as the AWS SDK reaches them.
package unnamed;

public final class SourceBuffers {
    private SourceBuffers() {
    }

    public static okio.BufferedSource buffer(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    public static okio.BufferedSink buffer(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
