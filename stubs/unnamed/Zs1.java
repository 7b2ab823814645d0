package unnamed;

/**
 * Stands in for Compose's TextLayoutResult under its shrunk name: k gives the word range at an
 * offset (start and end packed as a TextRange). With no text laid out on the host the range is
 * empty, at the offset.
 */
public class Zs1 {
    public long k(int offset) {
        return ((long) offset << 32) | (offset & 0xFFFFFFFFL);
    }
}
