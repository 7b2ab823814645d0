package unnamed;

/**
 * Stands in for Compose's DeleteSurroundingTextCommand: how many characters to delete before and after the
 * cursor.
 */
public final class Span {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;
    /** Where the callers use this name for the Compose runtime's Anchor: its place in a slot table. */
    public int pos;

    public Span(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
