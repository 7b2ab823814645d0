package unnamed;

/**
 * Stands in for Compose's TextLayoutResult under its shrunk name: c gives the caret's rect and k
 * the word range at an offset (start and end packed as a TextRange). With no text laid out on the
 * host the range is empty, at the offset.
 */
public class Zs1 {
    public TextLayoutInput layoutInput;
    public long size;

    /** TextLayoutResult(layoutInput, multiParagraph, size): size is the packed IntSize the text takes. */
    public Zs1(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.size = size;
    }

    /**
     * getCursorRect: the caret's zero-width rect at offset. Lines are not measured on this host (their
     * height is 0), so every caret sits at the origin.
     */
    public W11 c(int offset) {
        return W11.e;
    }

    public long k(int offset) {
        return ((long) offset << 32) | (offset & 0xFFFFFFFFL);
    }
}
