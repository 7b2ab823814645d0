package unnamed;

/** Stands in for Compose's CommitTextCommand: text to put in place of the selection, the cursor newCursorPosition after it (1: just after). */
public final class TextCommit {
    public final String text;

    public TextCommit(String text, int newCursorPosition) {
        this.text = text;
    }
}
