package unnamed;

/**
 * Stands in for Compose UI's MultiParagraph lines: the line at a position, its left and right, the height, and the offset at a position.
 */
public abstract class LineLayout {
    public float height;

    public abstract int lineIndexAt(float position);

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);

    public abstract long findOffset(long position, int line, SearchMode mode);
}
