// Stand-in for okio's buffer(Source) as the AWS SDK reaches it.
package unnamed;

public final class SourceBuffers {
    private SourceBuffers() {
    }

    public static okio.BufferedSource buffer(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
