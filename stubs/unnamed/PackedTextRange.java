package unnamed;

/**
 * Stands in for Compose UI's TextRange packed in a long (start << 32 | end): Zero, and whether a range is collapsed.
 */
public final class PackedTextRange {
    public static final long Zero = 0L;

    private PackedTextRange() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }
}
