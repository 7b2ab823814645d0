package unnamed;

/** Stands in for a library's text source read from an okio Buffer. */
public final class TextSource {
    public final okio.Buffer buffer;

    public TextSource(okio.Buffer buffer) {
        this.buffer = buffer;
    }
}
