package unnamed;

/**
 * Stands in for androidx.compose.ui.text.input.EditingBuffer: the text being edited (text and
 * storage are the same TextStorage) and its selection, which edit commands change.
 */
public final class EditBuffer {
    public final Object storage;
    public final Object text;
    public int selectionStart;
    public int selectionEnd;

    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.storage = new TextStorage(text);
        this.text = this.storage;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public char charAt(int index) {
        return ((TextStorage) storage).charAt(index);
    }

    public int length() {
        return ((TextStorage) storage).length();
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    /** Deletes [start, end), moving the selection as the text before it shrinks. */
    public void delete(int start, int end) {
        ((TextStorage) storage).replace(start, end, "");
        selectionStart = shift(selectionStart, start, end);
        selectionEnd = shift(selectionEnd, start, end);
    }

    /** Replaces [start, end) with text and puts the cursor after it. */
    public void replace(int start, int end, String replacement) {
        ((TextStorage) storage).replace(start, end, replacement);
        selectionStart = selectionEnd = start + replacement.length();
    }

    private static int shift(int offset, int start, int end) {
        return offset <= start ? offset : offset >= end ? offset - (end - start) : start;
    }

    @Override
    public String toString() {
        return storage.toString();
    }
}
