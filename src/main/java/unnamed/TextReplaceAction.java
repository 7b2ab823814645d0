/*
 * Replaces text in a field with a given AnnotatedString and reports whether it acted. It acts only
 * when $autoComplete is false and $readOnly is true. With a live input session, the whole field is
 * rewritten through the field's edit processor; without one, the current selection in
 * $textFieldValue is replaced by hand. Both paths hand the new value to onValueChange.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class TextReplaceAction extends Lambda implements ValueFunction {
    public final boolean $autoComplete;
    public final boolean $readOnly;
    public final InputFieldState $state;
    public final TextFieldValue $textFieldValue;

    public TextReplaceAction(boolean autoComplete, boolean readOnly, InputFieldState state, Object observedState, TextFieldValue textFieldValue) {
        super(1);
        this.$autoComplete = autoComplete;
        this.$readOnly = readOnly;
        this.$state = state;
        this.$textFieldValue = textFieldValue;
    }

    @Override
    public final Object invoke(Object obj) {
        AnnotatedString annotatedString = (AnnotatedString) obj;
        Boolean handled = Boolean.FALSE;
        // In every other combination of the two flags nothing changes and FALSE is returned.
        if (!this.$autoComplete && this.$readOnly) {
            InputFieldState state = this.$state;
            TextInputSession inputSession = state.session;
            InputFieldCallback inputFieldCallback = state.onValueChange;
            Unit result = null;
            // The session path runs two edits in order: delete all, then set the text. The
            // processor's result goes both to the session and to onValueChange.
            if (inputSession != null) {
                List operations = CollectionsKt.listOf(new EditCommand[]{new DeleteAllOperation(), new SetTextCommand(annotatedString, 1)});
                TextFieldValue textFieldValue = state.processor.apply(operations);
                inputSession.updateState(null, textFieldValue);
                inputFieldCallback.invoke(textFieldValue);
                result = Unit.INSTANCE;
            }
            // result is still null only when there was no session, so the manual path runs in that
            // case alone.
            if (result == null) {
                TextFieldValue textFieldValue2 = this.$textFieldValue;
                String text = textFieldValue2.annotatedString.text;
                int i = TextRange.ZERO_INDEX;
                long selection = textFieldValue2.selection;
                // The selection packs two ints into a long, one in the high 32 bits and one in the
                // low 32. min and max order them, so a backward selection with high 5 and low 2
                // gives start 2 and end 5.
                int start = Math.min((int) (selection >> 32), (int) (selection & 4294967295L));
                int end = Math.max((int) (selection >> 32), (int) (selection & 4294967295L));
                Intrinsics.checkNotNullParameter(text, "<this>");
                Intrinsics.checkNotNullParameter(annotatedString, "replacement");
                // A reversed selection is swapped above, so start never exceeds end here.
                if (end < start) {
                    throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
                }
                // With text "hello world", start 2, end 5 and replacement "XY", this builds "he" +
                // "XY" + " world", giving "heXY world".
                String str = new StringBuilder().append(text, 0, start).append(annotatedString).append(text, end, text.length()).toString();
                // The cursor lands just after the inserted text, as a collapsed range: in that
                // example 2 + 2 = 4.
                int length = annotatedString.text.length() + start;
                long newSelection = TextRangeFactory.create(length, length);
                inputFieldCallback.invoke(new TextFieldValue(str, 4, newSelection));
            }
            return Boolean.TRUE;
        }
        return handled;
    }
}
