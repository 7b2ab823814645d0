package unnamed;

/**
 * Stands in for Compose foundation's word/segment finder: the segment at an offset, its floor and ceil, and the flags at offsets.
 */
public interface BoundaryIterator {
    int seek(int offset);

    int floor(int index);

    int ceil(int index, boolean inclusive);

    boolean charAt(int offset);

    boolean flagAt(int offset);
}
