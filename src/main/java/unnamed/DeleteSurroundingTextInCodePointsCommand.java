package unnamed;

/**
 * Deletes up to lengthBeforeCursor code points before the cursor and up to lengthAfterCursor after
 * it. A surrogate pair counts as one code point.
 */
public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Negative lengths are rejected here, so apply never sees them. Zero is allowed and
        // deletes nothing on that side.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException(("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.").toString());
        }
    }

    @Override
    public void apply(final EditBuffer buffer) {
        // Count chars to delete before the cursor, treating surrogate pairs as one code point
        int countBefore = 0;
        int deleteBefore = 0;
        while (true) {
            if (countBefore >= this.lengthBeforeCursor) {
                break;
            }
            int next = deleteBefore + 1;
            int selectionStart = buffer.selectionStart;
            // Fewer chars remain before selectionStart than requested, so everything from index 0 up
            // to it is deleted.
            if (selectionStart <= next) {
                deleteBefore = selectionStart;
                break;
            }
            // Checks the two chars just before the current deletion point. A high-low surrogate
            // pair adds 2 chars for one code point, so an emoji stored as a pair with length 1
            // deletes 2 chars.
            char high = buffer.charAt((selectionStart - next) - 1);
            char low = buffer.charAt(buffer.selectionStart - next);
            deleteBefore = (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) ? deleteBefore + 2 : next;
            countBefore++;
        }
        // Count chars to delete after the cursor, likewise per code point
        int countAfter = 0;
        int deleteAfter = 0;
        while (true) {
            if (countAfter < this.lengthAfterCursor) {
                int next = deleteAfter + 1;

                int end = buffer.selectionEnd + next;

                TextStorage storage = (TextStorage) buffer.storage;
                // The text ends before enough code points are counted, so everything from
                // selectionEnd to the end is deleted.
                if (end >= storage.length()) {
                    deleteAfter = storage.length() - buffer.selectionEnd;
                    break;
                }
                char high = buffer.charAt((buffer.selectionEnd + next) - 1);
                char low = buffer.charAt(buffer.selectionEnd + next);
                // A surrogate pair straddling the deletion point adds 2 chars, otherwise 1 char,
                // per counted code point.
                deleteAfter = (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) ? deleteAfter + 2 : next;
                countAfter++;
            } else {
                break;
            }
        }
        int selectionEnd = buffer.selectionEnd;
        buffer.delete(selectionEnd, deleteAfter + selectionEnd);
        // selectionStart is reread after the first delete, since that delete may have moved it.
        int selectionStart = buffer.selectionStart;
        buffer.delete(selectionStart - deleteBefore, selectionStart);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingTextInCodePointsCommand deleteSurroundingTextInCodePointsCommand = (DeleteSurroundingTextInCodePointsCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingTextInCodePointsCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextInCodePointsCommand.lengthAfterCursor;
    }

    public int hashCode() {
        // Combines both lengths consistently with equals; for example, (2, 3) hashes to 2*31 + 3 =
        // 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
        builder.append(this.lengthBeforeCursor);
        builder.append(", lengthAfterCursor=");
        return RememberHelper.close(builder, this.lengthAfterCursor, ')');
    }
}
