package unnamed;

import java.text.BreakIterator;

/**
 * Stands in for Compose's TextFieldPreparedSelection as a delete command sees it: the field's text and the
 * packed selection (start in the low 32 bits), and the offsets a cursor move would reach (null when it
 * cannot move).
 */
public final class SearchState {
    public final FieldContent field;
    public final long selection;

    public SearchState(FieldContent field, long selection) {
        this.field = field;
        this.selection = selection;
    }

    private int cursor() {
        return (int) (this.selection & 4294967295L);
    }

    public Integer previousOffset() {
        int result = TextOffsets.previousBreak(cursor(), this.field.text);
        return result == -1 ? null : result;
    }

    public Integer nextOffset() {
        int result = TextOffsets.nextBreak(cursor(), this.field.text);
        return result == -1 ? null : result;
    }

    public Integer previousEdgeOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(this.field.text);
        int result = words.preceding(Math.min(cursor(), this.field.text.length()));
        return result == BreakIterator.DONE ? null : result;
    }

    public Integer nextEdgeOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(this.field.text);
        int result = words.following(Math.min(cursor(), this.field.text.length()));
        return result == BreakIterator.DONE ? null : result;
    }
}
