package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's TextFieldKeyInput: a text field's key handling. Typed characters are
 * committed in place of the selection (applyCommands) and reported through onValueChange; other
 * keys go through keyMapping.
 */
public class TextInputHandler {
    public final IntHolder deadKey = new IntHolder();
    public final ImeState imeState = new ImeState();
    public boolean editable = true;
    public KeyMapping keyMapping = event -> null;
    public final TextLayoutHolder layoutState = new TextLayoutHolder();
    public TextFieldValue value;
    public OffsetMapping offsetMapping;
    public Function1 onValueChange;
    public UndoManager undoManager;

    public void applyCommands(List commands) {
        TextFieldValue current = this.value;
        for (Object command : commands) {
            TextCommit commit = (TextCommit) command;
            String text = current.annotatedString.text;
            int start = Math.min((int) (current.selection >> 32), (int) current.selection);
            int end = Math.max((int) (current.selection >> 32), (int) current.selection);
            int cursor = start + commit.text.length();
            current = new TextFieldValue(text.substring(0, start) + commit.text + text.substring(end), 0, RangePacking.pack(cursor, cursor));
        }
        this.value = current;
        this.onValueChange.invoke(current);
    }
}
