/*
 * Text is held in one StringBuilder, not a gap buffer.
 */
package unnamed;

/** Stands in for androidx.compose.ui.text.input.PartialGapBuffer: the editable characters of an EditBuffer. */
public final class TextStorage {
    private final StringBuilder chars;

    public TextStorage(String text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    public char charAt(int index) {
        return chars.charAt(index);
    }

    public void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
