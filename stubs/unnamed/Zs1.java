package unnamed;

/**
 * Stands in for Compose's TextLayoutResult under its shrunk name: k gives the word range at an
 * offset (start and end packed as a TextRange). With no text laid out on the host the range is
 * empty, at the offset.
 */
public class Zs1 {
    public TextLayoutInput layoutInput;
    public MultiParagraph multiParagraph;
    public long size;

    public Zs1() {
    }

    /** TextLayoutResult(layoutInput, multiParagraph, size): size is the packed IntSize the text takes. */
    public Zs1(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    public long k(int offset) {
        return ((long) offset << 32) | (offset & 0xFFFFFFFFL);
    }
}
