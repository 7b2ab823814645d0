package unnamed;

/**
 * Stands in for a restored list position: the first visible index, whether it is reversed, and the offset.
 */
public final class IndexFlags {
    public final int index;
    public final boolean reversed;
    public final int offset;

    public IndexFlags(int index, boolean reversed, int offset) {
        this.index = index;
        this.reversed = reversed;
        this.offset = offset;
    }
}
