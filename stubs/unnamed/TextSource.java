package unnamed;

/** Stands in for a library's text source read from an okio Buffer; lenient is the flag it was made with. */
public final class TextSource {
    public final okio.Buffer buffer;
    public final boolean lenient;

    public TextSource(okio.Buffer buffer, boolean lenient) {
        this.buffer = buffer;
        this.lenient = lenient;
    }
}
