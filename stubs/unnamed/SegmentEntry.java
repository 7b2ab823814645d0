package unnamed;

/**
 * Stands in for the Compose runtime's GroupInfo: a pending group's position in the list (index),
 * the index of its first node (offset) and its node count (size); the last two change as groups
 * before it grow or shrink.
 */
public final class SegmentEntry {
    public int index;
    public int offset;
    public int size;

    public SegmentEntry(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
