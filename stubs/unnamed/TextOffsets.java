package unnamed;

import java.text.BreakIterator;

/**
 * Stands in for Compose text's character-break helpers (findPrecedingBreak, findFollowingBreak): the
 * grapheme boundary before or after an offset, -1 when there is none.
 */
public final class TextOffsets {
    private TextOffsets() {
    }

    public static int previousBreak(int offset, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int result = iterator.preceding(Math.min(offset, text.length()));
        return result == BreakIterator.DONE ? -1 : result;
    }

    public static int nextBreak(int offset, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int result = iterator.following(Math.min(offset, text.length()));
        return result == BreakIterator.DONE ? -1 : result;
    }
}
